// Stand-in for a Google Play services internal string helper, which no registry here serves.
package com.google.android.gms.internal.measurement;

public final class j2_2 {
    private j2_2() {
    }

    /** Joins the two strings, first then second. */
    public static String g(String first, String second) {
        return first + second;
    }
}
