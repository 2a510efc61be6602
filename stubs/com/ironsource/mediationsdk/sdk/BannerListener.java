package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/** Stand-in for IronSource's banner listener (not served here). */
public interface BannerListener {
    /**
     * Lacks IronSource's click, screen and leave-application callbacks.
     */
    void onBannerAdLoaded();

    void onBannerAdLoadFailed(IronSourceError error);
}
