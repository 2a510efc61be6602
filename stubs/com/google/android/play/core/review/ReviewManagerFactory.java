package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for Play In-App Review's ReviewManagerFactory and its manager (not served here). No
 * Play Store here: a request gives a ReviewInfo and a launched flow completes, each answered on
 * the main looper.
 */
public final class ReviewManagerFactory implements ReviewManager {
    /** Only a test's own call sets this, to make review requests fail. */
    public static boolean requestFails;

    public static ReviewManager create(Context context) {
        return new ReviewManagerFactory();
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return answer(requestFails ? null : new ReviewInfo(), requestFails ? new Exception("Review request failed") : null);
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        // Completes without showing anything, where Play In-App Review may show its review card
        // first.
        return answer(null, null);
    }

    private static <T> Task<T> answer(T result, Exception error) {
        Task<T> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> task.complete(result, error));
        return task;
    }
}
