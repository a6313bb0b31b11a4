/*
 * Shows an alert with a title, a message and a single OK button.
 */
package jp.ralravex.dalrevik.sdk.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtil {

    public static void showDialog(Context context, String title, String message,
            DialogInterface.OnClickListener listener) {
        // The dialog is shown right away, and the caller gets no handle to it.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, listener).show();
    }
}
