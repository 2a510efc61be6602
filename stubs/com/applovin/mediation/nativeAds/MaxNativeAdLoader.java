package com.applovin.mediation.nativeAds;

import android.content.Context;

import adserver.AdServer;

import com.applovin.mediation.MaxAd;

/** Stand-in for AppLovin MAX's native ad loader (not served here). */
public final class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unlike MAX, nothing is requested; AdServer.fill alone decides ad or no fill.
        AdServer.answer(() -> listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() { }),
                () -> listener.onNativeAdLoadFailed(adUnitId, () -> AdServer.NO_FILL));
    }
}
