/*
 * Builds an AppConfig from string resources (app name, ids, sender id, backend keys and map key),
 * passes it to setConfig, and only then calls the base onCreate.
 */
package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BaseApplication;
import jp.ralravex.dalrevik.sdk.data.AppConfig;

// アプリケーションクラス

public class ACApplication extends BaseApplication {

    @Override
    public void onCreate() {

        // アプリを設定します
        AppConfig acconfig = new AppConfig();
        acconfig.setAppName(getString(R.string.app_name));
        acconfig.setAppId(getString(R.string.app_id));
        acconfig.setStoreId(getString(R.string.store_id));
        acconfig.setGcmSenderId(getString(R.string.gcm_sender_id));
        acconfig.setNiftyApplicationKey(getString(R.string.nifty_applicationKey));
        acconfig.setNiftyClientKey(getString(R.string.nifty_clientKey));
        acconfig.setGoogleMapKey(getString(R.string.google_map_key));
        setConfig(acconfig);

        // Runs after setConfig, so the config is already set when the base class's onCreate
        // executes.
        super.onCreate();
    }

}
