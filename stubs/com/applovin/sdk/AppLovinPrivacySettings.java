package com.applovin.sdk;

import android.content.Context;

/** Stand-in for AppLovin's privacy settings (not served here): the values set. */
public final class AppLovinPrivacySettings {
    public static boolean userConsent, ageRestrictedUser;

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        userConsent = hasUserConsent;
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        ageRestrictedUser = isAgeRestrictedUser;
    }
}
