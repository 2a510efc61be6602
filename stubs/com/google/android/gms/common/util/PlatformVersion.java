package com.google.android.gms.common.util;

import android.os.Build;

/** Stand-in for Google Play services' PlatformVersion (not served here). */
public final class PlatformVersion {
    /** Whether the platform is Android O (API 26) or newer. */
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
