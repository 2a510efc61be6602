package com.facebook.ads;

/** Stand-in for Audience Network's AdError (not served here). */
public interface AdError {
    String getErrorMessage();
}
