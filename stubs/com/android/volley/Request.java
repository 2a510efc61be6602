package com.android.volley;

import android.util.Log;

/** Stand-in for Volley's Request (not served here). */
public abstract class Request<T> {
    public RequestQueue mRequestQueue;
    public Integer mSequence;
    public boolean mShouldCache = true;

    /**
     * Logs each marker at once, unlike Volley, which records markers only while its marker log is
     * enabled.
     */
    public void addMarker(String tag) {
        Log.d("Volley", tag);
    }
}
