package com.facebook.ads;

/** Stand-in for an Audience Network ad (not served here). */
public interface Ad {
}
