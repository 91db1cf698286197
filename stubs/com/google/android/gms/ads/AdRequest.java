// Stand-in for Google Mobile Ads (outside service, not rebuilt here): no network, blank ads.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
