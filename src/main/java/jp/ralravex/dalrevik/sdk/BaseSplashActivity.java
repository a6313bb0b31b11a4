/*
 * Entry screen that hands control to the app's home screen.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target class is the package name plus ".HomeActivity"; finish keeps the splash out
        // of the back stack.
        startActivity(new Intent().setClassName(this, getPackageName() + ".HomeActivity"));
        finish();
    }
}
