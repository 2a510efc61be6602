package com.applovin.sdk;

import adserver.AdServer;

/** Stand-in for AppLovin's ad service (not served here). */
public final class AppLovinAdService {
    /** AppLovin's error code for no fill. */
    public static final int NO_FILL = 204;

    /**
     * The zone id is ignored.
     */
    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        AdServer.answer(() -> listener.adReceived(new AppLovinAd() { }), () -> listener.failedToReceiveAd(NO_FILL));
    }
}
