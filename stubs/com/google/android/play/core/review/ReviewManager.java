package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

import e5.p_2;

/** Stand-in for Play In-App Review's ReviewManager (not served here): request a flow, launch it. */
public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    p_2 a(Activity activity, ReviewInfo reviewInfo);
}
