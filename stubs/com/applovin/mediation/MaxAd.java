package com.applovin.mediation;

/** Stand-in for an AppLovin MAX ad (not served here). */
public interface MaxAd {
}
