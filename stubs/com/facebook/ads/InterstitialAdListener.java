package com.facebook.ads;

/** Stand-in for Audience Network's InterstitialAdListener (not served here). */
public interface InterstitialAdListener extends AdListener {
}
