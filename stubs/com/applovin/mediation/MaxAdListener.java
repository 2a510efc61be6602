package com.applovin.mediation;

/** Stand-in for AppLovin MAX's ad listener (not served here). */
public interface MaxAdListener {
    /**
     * Only the two load callbacks, unlike MAX's listener, which also has display, hide and click
     * callbacks.
     */
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);
}
