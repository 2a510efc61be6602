package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

import adserver.AdServer;

/** Stand-in for AppLovin MAX's native ad view (not served here): it holds the plain ad view. */
public final class MaxNativeAdView extends FrameLayout {
    MaxNativeAdView(Context context) {
        super(context);
        addView(AdServer.view(context));
    }
}
