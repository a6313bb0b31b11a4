package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BaseWebviewActivity;

/**
 * WEB閲覧 アクティビティクラス
 *
 */

public class WebviewActivity extends BaseWebviewActivity {
}
