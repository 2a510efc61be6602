package com.google.android.gms.ads.initialization;

/** Stand-in for Google Mobile Ads' start listener (not served here). */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
