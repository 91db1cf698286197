// Stand-in for Google Mobile Ads (outside service, not rebuilt here): no network, blank ads.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) { super(message); }
}
