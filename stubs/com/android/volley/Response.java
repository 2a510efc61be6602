package com.android.volley;

/** Stand-in for Volley's Response (not served here): its listeners; nothing is sent, so they hear nothing. */
public final class Response<T> {
    /**
     * Declares no method, unlike Volley, whose Listener has onResponse and whose ErrorListener has
     * onErrorResponse.
     */
    public interface Listener<T> {
    }

    public interface ErrorListener {
    }
}
