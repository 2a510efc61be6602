package com.facebook.ads;

import android.content.Context;

import adserver.AdServer;
import adserver.BannerView;

/** Stand-in for Audience Network's banner AdView (not served here). */
public final class AdView extends BannerView implements Ad {
    private AdListener listener;

    /**
     * Placement id and size are ignored.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(() -> listener.onAdLoaded(this), () -> listener.onError(this, () -> AdServer.NO_FILL));
    }
}
