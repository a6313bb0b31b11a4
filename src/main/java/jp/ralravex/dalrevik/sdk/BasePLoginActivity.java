/*
 * Empty activity base class with no behavior of its own.
 */
package jp.ralravex.dalrevik.sdk;

public class BasePLoginActivity extends android.app.Activity {
}
