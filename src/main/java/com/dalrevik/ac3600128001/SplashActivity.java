package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BaseSplashActivity;

/**
 * スプラッシュ アクティビティクラス
 *
 */

public class SplashActivity extends BaseSplashActivity {
}
