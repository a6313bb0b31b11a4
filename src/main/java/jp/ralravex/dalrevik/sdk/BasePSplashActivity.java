/*
 * Splash variant that switches the process into preview mode.
 */
package jp.ralravex.dalrevik.sdk;

import android.os.Bundle;

import jp.ralravex.dalrevik.sdk.util.AppMode;

public class BasePSplashActivity extends BaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, which starts the home screen, so the home screen already sees
        // preview mode.
        AppMode.isPreview = true;
        super.onCreate(savedInstanceState);
    }
}
