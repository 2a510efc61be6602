package com.facebook.ads;

/** Stand-in for Audience Network's AdSettings (not served here). */
public final class AdSettings {
    /**
     * The options are dropped.
     */
    public static void setDataProcessingOptions(String[] dataProcessingOptions) {
    }
}
