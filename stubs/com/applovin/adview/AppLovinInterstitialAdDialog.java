package com.applovin.adview;

import android.content.Context;

import adserver.AdServer;

import com.applovin.sdk.AppLovinAd;

/** Stand-in for AppLovin's interstitial dialog (not served here). */
public final class AppLovinInterstitialAdDialog {
    private final Context context;

    AppLovinInterstitialAdDialog(Context context) {
        this.context = context;
    }

    /**
     * The ad argument is ignored, so every call shows the same plain dialog.
     */
    public void showAndRender(AppLovinAd ad) {
        AdServer.show(context);
    }
}
