// Stand-in for the Google Mobile Ads banner view: the ad service is not rebuilt, so this is a plain dark
// grey bar that keeps the ad's place in the layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The SDK's AdView reads ad size and unit from attrs; this one ignores them.
        setBackgroundColor(Color.DKGRAY);
    }
}
