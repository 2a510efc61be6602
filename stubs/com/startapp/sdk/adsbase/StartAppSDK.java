package com.startapp.sdk.adsbase;

import android.content.Context;

/** Stand-in for StartApp's SDK (not served here): the consent given. */
public final class StartAppSDK {
    public static boolean consent;

    /**
     * Ignores its arguments; StartApp starts its SDK here.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        consent = enabled;
    }
}
