package com.applovin.mediation;

/** Stand-in for an AppLovin MAX error (not served here). */
public interface MaxError {
    /**
     * Only a message, unlike MAX's MaxError, which also gives a code.
     */
    String getMessage();
}
