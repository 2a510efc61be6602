package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdSize (not served here). */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
