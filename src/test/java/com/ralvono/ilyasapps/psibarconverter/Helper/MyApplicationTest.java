/*
 * Checks, under Robolectric, that MyApplication's start-up leaves the shared ads setting manager
 * initialized, with its client's listener pointing back at that manager and a yo as adapter
 * creator. It then expects a second onCreate to skip start-up while the manager is initialized.
 * Once isInitialized is cleared, it expects start-up to run again and hand the client the
 * manager's own settings object.
 */
package com.ralvono.ilyasapps.psibarconverter.Helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adsclient.MobileAdsSettingManager;
import adsconfig.RequestSettings;

import com.google.android.gms.internal.ads.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startUpRunsOnceAndSendsTheRequestConfigurationOnlyWhenATagIsSet() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        assertTrue(manager.isInitialized);
        assertFalse(manager.isInitializing);
        assertSame(manager, manager.client.initializationListener.manager);
        assertTrue(manager.client.adapterCreator instanceof yo);

        RequestSettings settings = new RequestSettings();
        settings.underAgeTag = 1;
        manager.requestConfiguration = settings;
        // Clearing the client's configuration first lets the next assertion show whether this
        // onCreate sent a new one.
        manager.client.requestConfiguration = null;
        app.onCreate();
        assertNull(manager.client.requestConfiguration);

        // underAgeTag is still 1 from above, so when start-up reruns it is expected to send the
        // configuration.
        manager.isInitialized = false;
        app.onCreate();
        assertTrue(manager.isInitialized);
        assertNotNull(manager.client.requestConfiguration);
        assertSame(settings, manager.client.requestConfiguration.settings);
    }
}
