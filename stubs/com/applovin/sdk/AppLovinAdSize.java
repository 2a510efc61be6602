package com.applovin.sdk;

/** Stand-in for AppLovin's ad sizes (not served here). */
public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();
}
