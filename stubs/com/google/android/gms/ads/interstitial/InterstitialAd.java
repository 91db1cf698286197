// Stand-in for Google Mobile Ads (outside service, not rebuilt here): no network, blank ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    /** For tests: how many times an interstitial was shown. */
    public static int showCount;

    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Always loads; the real SDK can call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity) {
        showCount++;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            // Dismissed at once, not when the user closes it.
            callback.onAdDismissedFullScreenContent();
        }
    }
}
