/*
 * Runs ad SDK setup once when the Application is created. Under the manager's state lock it claims
 * the initializing flag; under a second lock it connects the client, installs the initialization
 * callback and adapter creator, sends the request configuration when one is set, and then finishes
 * initialization in one of three places: the background executor, the serial executor, or this
 * thread. RemoteExceptions from the client are logged, not rethrown, so app startup carries on
 * even when setup fails.
 */
package com.ralvono.ilyasapps.psibarconverter.Helper;

import android.app.Application;
import android.os.RemoteException;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import com.google.android.gms.internal.ads.li;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.yo;

import adsconfig.RequestSettings;

import adsclient.AdsClientSettings;
import adsclient.InitializationCallback;
import adsclient.InitializationTask;
import adsclient.MobileAdsSettingManager;
import adsclient.RequestConfigurationParcel;
import adsclient.SettingManagerClient;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Initializes the Google Mobile Ads SDK.

        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();

        // The check-and-set happens in one locked block, so a caller that arrives during or after
        // setup returns without repeating it.
        synchronized (manager.stateLock) {
            if (manager.isInitializing) {
                return;
            }
            if (manager.isInitialized) {
                return;
            }
            manager.isInitializing = true;
        }
        synchronized (manager.settingManagerLock) {
            try {
                manager.ensureClient(this);
                ((SettingManagerClient) manager.client).setInitializationListener(new InitializationCallback(manager));
                ((SettingManagerClient) manager.client).setAdapterCreator(new yo());
                RequestSettings requestSettings = (RequestSettings) manager.requestConfiguration;
                // The configuration parcel is sent only when at least one of the two tags differs
                // from -1; with both at -1 nothing is pushed to the client.
                if (requestSettings.childDirectedTag != -1 || requestSettings.underAgeTag != -1) {
                    try {
                        ((SettingManagerClient) manager.client).setRequestConfiguration(new RequestConfigurationParcel(requestSettings));
                    } catch (RemoteException e) {
                        AdsLog.warn("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                AdsLog.error("MobileAdsSettingManager initialization failed", e);
            }
            li.a(this);
            // Each executor branch needs both of its flags to be true. The two InitializationTask
            // variants differ only in their last argument: 0 runs on the background executor and 1
            // on the serial one. When neither pair of flags holds, initialization runs
            // synchronously here.
            if (((Boolean) mj.a.j()).booleanValue() && ((Boolean) AdsClientSettings.INSTANCE.flags.get(li.ja)).booleanValue()) {
                AdsLog.debug("Initializing on bg thread");
                AdsExecutors.backgroundExecutor.execute(new InitializationTask(manager, this, 0));
            } else {
                if (((Boolean) mj.b.j()).booleanValue() && ((Boolean) AdsClientSettings.INSTANCE.flags.get(li.ja)).booleanValue()) {
                    AdsExecutors.serialExecutor.execute(new InitializationTask(manager, this, 1));
                } else {
                    AdsLog.debug("Initializing on calling thread");
                    manager.initializeOnCallingThread(this);
                }
            }
        }
    }
}
