package com.applovin.adview;

import android.content.Context;

import adserver.BannerView;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdService;
import com.applovin.sdk.AppLovinAdSize;

/** Stand-in for AppLovin's banner view (not served here). */
public final class AppLovinAdView extends BannerView {
    private AppLovinAdLoadListener listener;

    /**
     * Size and zone id are ignored, so every banner loads the same plain view.
     */
    public AppLovinAdView(AppLovinAdSize size, String zoneId, Context context) {
        super(context);
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadNextAd() {
        load(() -> listener.adReceived(new AppLovinAd() { }), () -> listener.failedToReceiveAd(AppLovinAdService.NO_FILL));
    }
}
