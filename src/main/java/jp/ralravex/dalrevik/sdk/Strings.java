/*
 * Re-exports two string resource ids from the app's generated R class.
 */
package jp.ralravex.dalrevik.sdk;

import com.dalrevik.ac3600128001.R;

public class Strings {

    public static final int disable_in_preview = R.string.disable_in_preview;
    public static final int share_text = R.string.share_text;
}
