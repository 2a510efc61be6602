package com.android.volley.toolbox;

import com.android.volley.Request;

import g2.p_2;

/** Stand-in for Volley's StringRequest (not served here). */
public final class StringRequest extends Request<String> {
    public StringRequest(p_2.b_2<String> listener, p_2.a_2 errorListener) {
    }
}
