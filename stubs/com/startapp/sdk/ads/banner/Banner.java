package com.startapp.sdk.ads.banner;

import android.app.Activity;

import adserver.BannerView;

/** Stand-in for StartApp's banner (not served here): it loads as it is made. */
public final class Banner extends BannerView {
    public Banner(Activity activity, BannerListener listener) {
        super(activity);
        load(() -> listener.onReceiveAd(this), () -> listener.onFailedToReceiveAd(this));
    }
}
