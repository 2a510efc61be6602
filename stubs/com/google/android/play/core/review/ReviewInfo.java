package com.google.android.play.core.review;

/** Stand-in for Play In-App Review's ReviewInfo (not served here). */
public final class ReviewInfo {
}
