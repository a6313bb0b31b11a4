package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BasePSplashActivity;

/**
 * プレビュー用 スプラッシュ サンプルクラス
 *
 */

public class PSplashActivity extends BasePSplashActivity {

}
