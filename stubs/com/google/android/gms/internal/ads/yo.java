// Stand-in for part of the Google Mobile Ads SDK, which no registry here serves; the ad service is not rebuilt.
// The adapter creator handed to the client.
package com.google.android.gms.internal.ads;

public final class yo {
}
