/*
 * Application subclass that holds one AppConfig for the whole process; ShareFragment reads it by
 * casting the application.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Application;

import jp.ralravex.dalrevik.sdk.data.AppConfig;

public class BaseApplication extends Application {

    /**
     * Stays null until setConfig runs.
     */
    private AppConfig config;

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    public AppConfig getConfig() {
        return config;
    }
}
