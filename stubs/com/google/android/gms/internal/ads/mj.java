// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// Two switches: a runs start-up on the background executor, b on the serial executor; both off.
package com.google.android.gms.internal.ads;

public final class mj {
    public static final mj a = new mj(Boolean.FALSE);
    public static final mj b = new mj(Boolean.FALSE);

    public final Boolean value;

    public mj(Boolean value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
