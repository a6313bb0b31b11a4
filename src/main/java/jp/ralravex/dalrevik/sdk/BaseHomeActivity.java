/*
 * Home screen base that puts a ShareFragment in the activity's content area.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Activity;
import android.os.Bundle;

import jp.ralravex.dalrevik.sdk.fragment.ShareFragment;

public class BaseHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new ShareFragment()).commit();
        }
    }
}
