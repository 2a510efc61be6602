package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.Task;

import b5.e_2;

/**
 * Stand-in for Play In-App Review's manager factory and manager (not served here). No Play Store
 * here: a request gives a ReviewInfo and a launched flow completes, each answered on the main
 * looper.
 */
public final class l_2 implements e_2 {
    /** Only a test's own call sets this, to make review requests fail. */
    public static boolean requestFails;

    public static l_2 b(Context context) {
        return new l_2();
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return answer(requestFails ? null : new ReviewInfo(), requestFails ? new Exception("Review request failed") : null);
    }

    @Override
    public Task<ReviewInfo> b() {
        return requestReviewFlow();
    }

    @Override
    public Task<Void> a(Activity activity, ReviewInfo reviewInfo) {
        return answer(null, null);
    }

    private static <T> Task<T> answer(T result, Exception error) {
        Task<T> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> task.complete(result, error));
        return task;
    }
}
