package com.ironsource.mediationsdk.logger;

/** Stand-in for IronSource's error (not served here). */
public final class IronSourceError {
    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
