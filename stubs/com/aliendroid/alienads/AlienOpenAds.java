package com.aliendroid.alienads;

import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in for the AlienAds app-open helper (not served here). */
public final class AlienOpenAds {
    /** The app-open unit id. */
    public static String e;
    public static Context f;
    /** The loaded app-open ad, once one has loaded. */
    public static AppOpenAd g;
    /** The load callback: it keeps the loaded ad. */
    public static final AppOpenAd.AppOpenAdLoadCallback h = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            g = appOpenAd;
        }
    };
}
