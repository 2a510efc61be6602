package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener (not served here). */
public abstract class AdListener {
    /**
     * Only the failure callback, unlike Google's AdListener, which also has onAdLoaded and others.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
