package com.applovin.exoplayer2.l;

/** Stand-in for AppLovin's bundled ExoPlayer listener set (not served here). */
public final class p_2 {
    /** An event for one listener. */
    public interface a_2 {
        void invoke(Object listener);
    }
}
