package com.facebook.ads;

import android.content.Context;

import adserver.AdServer;

/** Stand-in for Audience Network's InterstitialAd (not served here). */
public final class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdServer.answer(() -> listener.onAdLoaded(this), () -> listener.onError(this, () -> AdServer.NO_FILL));
    }

    /**
     * Shows a dialog whether or not an ad loaded and returns nothing, unlike Audience Network's
     * show(), which returns false when no ad is ready.
     */
    public void show() {
        AdServer.show(context);
    }
}
