package com.google.android.gms.ads;

import android.content.Context;

import adserver.AdServer;
import adserver.BannerView;

/** Stand-in for Google Mobile Ads' banner AdView (not served here). */
public final class AdView extends BannerView {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads even when size or unit id was never set, unlike Google's AdView, which throws then.
     */
    public void loadAd(AdRequest request) {
        load(() -> { }, () -> listener.onAdFailedToLoad(new LoadAdError(AdServer.NO_FILL)));
    }
}
