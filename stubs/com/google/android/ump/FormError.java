package com.google.android.ump;

/** Stand-in for UMP's FormError (not served here). */
public abstract class FormError {
    public abstract String getMessage();
}
