package com.applovin.sdk;

/** Stand-in for AppLovin's SDK settings (not served here). */
public final class AppLovinSdkSettings {
    private boolean muted;

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
