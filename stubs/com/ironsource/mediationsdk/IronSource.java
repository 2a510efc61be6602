package com.ironsource.mediationsdk;

import android.app.Activity;

import adserver.AdServer;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/** Stand-in for IronSource (not served here): consent and the one interstitial, shown on the activity it started with. */
public final class IronSource {
    public static boolean consent;
    private static Activity activity;
    private static InterstitialListener interstitialListener;

    public enum AD_UNIT { OFFERWALL, INTERSTITIAL, REWARDED_VIDEO, BANNER }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    /**
     * Ignores the metadata that IronSource would pass to its networks.
     */
    public static void setMetaData(String key, String value) {
    }

    /**
     * Keeps only the activity; IronSource starts its SDK with the app key and ad units.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        IronSource.activity = activity;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        banner.load();
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        InterstitialListener listener = interstitialListener;
        AdServer.answer(listener::onInterstitialAdReady,
                () -> listener.onInterstitialAdLoadFailed(new IronSourceError(AdServer.NO_FILL)));
    }

    public static void showInterstitial() {
        AdServer.show(activity);
    }
}
