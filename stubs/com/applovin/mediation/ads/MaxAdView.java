package com.applovin.mediation.ads;

import android.app.Activity;

import adserver.AdServer;
import adserver.BannerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/** Stand-in for AppLovin MAX's banner view (not served here). */
public final class MaxAdView extends BannerView {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unlike MAX, nothing is requested; AdServer.fill alone decides load or no fill.
        load(() -> listener.onAdLoaded(new MaxAd() { }), () -> listener.onAdLoadFailed(adUnitId, () -> AdServer.NO_FILL));
    }
}
