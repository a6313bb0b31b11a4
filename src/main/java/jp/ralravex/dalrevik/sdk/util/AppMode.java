/*
 * Process-wide flag marking preview mode, false by default.
 */
package jp.ralravex.dalrevik.sdk.util;

public class AppMode {

    public static boolean isPreview;
}
