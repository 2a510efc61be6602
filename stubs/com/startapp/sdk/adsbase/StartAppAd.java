package com.startapp.sdk.adsbase;

import android.content.Context;

import adserver.AdServer;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/** Stand-in for StartApp's interstitial (not served here). */
public final class StartAppAd extends Ad {
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    /**
     * Does nothing; StartApp turns off its splash ad here.
     */
    public static void disableSplash() {
    }

    public void loadAd(AdEventListener listener) {
        AdServer.answer(() -> listener.onReceiveAd(this), () -> listener.onFailedToReceiveAd(this));
    }

    public void showAd() {
        AdServer.show(context);
    }
}
