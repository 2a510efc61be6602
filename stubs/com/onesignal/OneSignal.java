package com.onesignal;

import android.content.Context;

/** Stand-in for OneSignal push (not served here): the log levels, the app context and the app id it is given. */
public final class OneSignal {
    /** Log levels: g for logcat, f for visual alerts. */
    public static int g, f;
    public static Context appContext;
    public static String appId;

    /** Starts OneSignal. */
    public static void y(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Sets the app id. */
    public static void O(String appId) {
        OneSignal.appId = appId;
    }
}
