package com.facebook.ads;

/** Stand-in for Audience Network's AdListener (not served here). */
public interface AdListener {
    /**
     * Only error and load callbacks, unlike Audience Network's AdListener, which also has click
     * and impression callbacks.
     */
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
