package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BaseContentActivity;

/**
 * 記事 アクティビティクラス
 *
 */

public class ContentActivity extends BaseContentActivity {
}
