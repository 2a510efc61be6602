package com.startapp.sdk.adsbase;

/** Stand-in for a StartApp ad (not served here). */
public abstract class Ad {
}
