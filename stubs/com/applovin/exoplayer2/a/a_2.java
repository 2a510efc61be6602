package com.applovin.exoplayer2.a;

/** Stand-in for AppLovin's bundled ExoPlayer analytics collector (not served here). */
public final class a_2 {
    /** Hands the event time to the listener. */
    public static void h(b_2.a_2 eventTime, b_2 listener) {
        listener.a(eventTime);
    }
}
