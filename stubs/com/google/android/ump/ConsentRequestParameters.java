package com.google.android.ump;

/** Stand-in for UMP's ConsentRequestParameters (not served here). */
public final class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    public static final class Builder {
        /** Whether the user is under the age of consent. */
        public boolean a;
    }
}
