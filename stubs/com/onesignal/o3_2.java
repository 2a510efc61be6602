package com.onesignal;

import android.util.Log;

/** Stand-in for OneSignal's logger (not served here). */
public final class o3_2 {
    /** Logs at a OneSignal level: 1 fatal, 2 error, 3 warn, higher is less severe. */
    public static void b(int level, String message, Throwable throwable) {
        Log.println(level <= 2 ? Log.ERROR : level == 3 ? Log.WARN : Log.INFO, "OneSignal",
                message + '\n' + Log.getStackTraceString(throwable));
    }
}
