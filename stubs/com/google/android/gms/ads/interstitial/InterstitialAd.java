package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import adserver.AdServer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for Google Mobile Ads' InterstitialAd (not served here). */
public final class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        AdServer.answer(() -> callback.onAdLoaded(new InterstitialAd()),
                () -> callback.onAdFailedToLoad(new LoadAdError(AdServer.NO_FILL)));
    }

    /**
     * Shows a dialog on every call, unlike Google's InterstitialAd, which shows each ad only once.
     */
    public void show(Activity activity) {
        AdServer.show(activity);
    }
}
