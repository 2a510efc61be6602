package com.applovin.sdk;

/** Stand-in for AppLovin's SDK configuration (not served here). */
public final class AppLovinSdkConfiguration {
}
