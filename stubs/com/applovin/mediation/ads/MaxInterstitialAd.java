package com.applovin.mediation.ads;

import android.app.Activity;

import adserver.AdServer;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** Stand-in for AppLovin MAX's interstitial (not served here). */
public final class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdServer.answer(() -> listener.onAdLoaded(new MaxAd() { }), () -> listener.onAdLoadFailed(adUnitId, () -> AdServer.NO_FILL));
    }

    /**
     * Shows a dialog even when no ad has loaded, unlike MAX, which shows only a ready ad.
     */
    public void showAd() {
        AdServer.show(activity);
    }
}
