// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Registers the SDK's flag defaults; ja is the key of the flag that allows start-up off the calling thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsclient.AdsClientSettings;

public final class li {
    public static final String ja = "init_off_calling_thread";

    private li() {
    }

    public static void a(Context context) {
        AdsClientSettings.INSTANCE.flags.putIfAbsent(ja, Boolean.FALSE);
    }
}
