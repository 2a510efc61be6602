package com.onesignal;

import android.content.Context;

/**
 * Stand-in for OneSignal push (not served here): its log, the app context and the app id it is
 * given.
 */
public final class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    private static LOG_LEVEL logCatLevel = LOG_LEVEL.WARN;
    public static Context appContext;
    public static String appId;

    /** Sets the levels up to which logcat and visual alerts show OneSignal's log. */
    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLogLevel) {
        // The visual level is ignored here; OneSignal also shows alerts up to it.
        OneSignal.logCatLevel = logCatLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    /** Writes to logcat when the level is within the logcat level. */
    public static void Log(LOG_LEVEL level, String message, Throwable throwable) {
        if (level.compareTo(logCatLevel) <= 0) {
            android.util.Log.println(level.compareTo(LOG_LEVEL.ERROR) <= 0 ? android.util.Log.ERROR
                    : level == LOG_LEVEL.WARN ? android.util.Log.WARN : android.util.Log.INFO,
                    "OneSignal", message + '\n' + android.util.Log.getStackTraceString(throwable));
        }
    }
}
