package com.applovin.exoplayer2.a;

/** Stand-in for AppLovin's bundled ExoPlayer analytics listener (not served here). */
public interface b_2 {
    void a(a_2 eventTime);

    /** The time of an analytics event. */
    final class a_2 {
    }
}
