package com.google.android.play.core.tasks;

/** Stand-in for Play Core's OnFailureListener (not served here). */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
