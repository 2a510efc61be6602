package com.ironsource.mediationsdk;

import android.app.Activity;

import adserver.AdServer;
import adserver.BannerView;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

/** Stand-in for IronSource's banner layout (not served here). */
public final class IronSourceBannerLayout extends BannerView {
    private BannerListener listener;

    IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    void load() {
        // Unlike IronSource, nothing is requested; AdServer.fill alone decides load or failure.
        load(listener::onBannerAdLoaded, () -> listener.onBannerAdLoadFailed(new IronSourceError(AdServer.NO_FILL)));
    }
}
