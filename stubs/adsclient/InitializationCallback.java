// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Told when start-up has ended.
package adsclient;

import adsutil.AdsLog;

public final class InitializationCallback {
    public final MobileAdsSettingManager manager;

    public InitializationCallback(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        AdsLog.debug("Initialization complete");
    }
}
