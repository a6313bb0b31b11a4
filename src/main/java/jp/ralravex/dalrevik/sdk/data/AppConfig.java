/*
 * Mutable holder for the app's name, ids, sender id and service keys. It is filled through setters
 * and kept on BaseApplication. Only appName can be read back through a getter.
 */
package jp.ralravex.dalrevik.sdk.data;

public class AppConfig {

    /**
     * Every field starts null and stays null until its setter runs. Setters store values as given,
     * without checks.
     */
    private String appName, appId, storeId, gcmSenderId, niftyApplicationKey, niftyClientKey, googleMapKey;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setGcmSenderId(String gcmSenderId) {
        this.gcmSenderId = gcmSenderId;
    }

    public void setNiftyApplicationKey(String niftyApplicationKey) {
        this.niftyApplicationKey = niftyApplicationKey;
    }

    public void setNiftyClientKey(String niftyClientKey) {
        this.niftyClientKey = niftyClientKey;
    }

    public void setGoogleMapKey(String googleMapKey) {
        this.googleMapKey = googleMapKey;
    }
}
