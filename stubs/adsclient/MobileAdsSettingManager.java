// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Holds the SDK's start-up state and its client.
package adsclient;

import android.content.Context;

import adsconfig.RequestSettings;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object stateLock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public SettingManagerClient client;
    public RequestSettings requestConfiguration = new RequestSettings();

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new SettingManagerClient();
        }
    }

    /** Ends start-up and tells the registered callback. */
    public void initializeOnCallingThread(Context context) {
        synchronized (stateLock) {
            isInitializing = false;
            isInitialized = true;
        }
        if (client != null && client.initializationListener != null) {
            client.initializationListener.onInitializationComplete();
        }
    }
}
