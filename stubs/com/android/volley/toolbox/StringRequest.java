package com.android.volley.toolbox;

import com.android.volley.Request;
import com.android.volley.Response;

/** Stand-in for Volley's StringRequest (not served here). */
public final class StringRequest extends Request<String> {
    /**
     * Takes no URL and drops both listeners, unlike Volley's constructors, which take a URL and
     * keep the listeners.
     */
    public StringRequest(Response.Listener<String> listener, Response.ErrorListener errorListener) {
    }
}
