package com.applovin.mediation;

/** Stand-in for the AppLovin adapter of Google mediation (not served here). */
public final class ApplovinAdapter {
}
