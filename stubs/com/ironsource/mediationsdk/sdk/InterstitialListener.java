package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/** Stand-in for IronSource's interstitial listener (not served here). */
public interface InterstitialListener {
    /**
     * Lacks IronSource's open, close, show and click callbacks.
     */
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError error);
}
