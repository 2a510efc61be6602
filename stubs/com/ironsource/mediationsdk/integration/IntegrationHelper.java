package com.ironsource.mediationsdk.integration;

import android.app.Activity;

/** Stand-in for IronSource's integration check (not served here): there is nothing to check. */
public final class IntegrationHelper {
    /**
     * Logs nothing, unlike IronSource's integration check.
     */
    public static void validateIntegration(Activity activity) {
    }
}
