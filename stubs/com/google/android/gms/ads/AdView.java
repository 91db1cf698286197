// Stand-in for Google Mobile Ads (outside service, not rebuilt here): no network, blank ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) { super(context); }

    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Shows a blank ad: the view stays empty. */
    public void loadAd(AdRequest request) { }
}
