package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BaseHomeActivity;

/**
 * メイン記事一覧 アクティビティクラス
 *
 */

public class HomeActivity extends BaseHomeActivity {
}
