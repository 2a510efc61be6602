package review;

import com.Talbevo.PunyaCara.EnterPasswordActivity;
import com.google.android.play.core.review.ReviewInfo;

import app.ui.callbacks.ThankYouCallback;

import e5.p_2;

/**
 * ReviewCompleteListener — completion listener for EnterPasswordActivity's review request. On
 * success it launches the review flow with the task's ReviewInfo and thanks the user once the flow
 * completes; on failure nothing starts.
 */
public final class ReviewCompleteListener implements e5.a_2<ReviewInfo> {

    public final EnterPasswordActivity activity;

    public ReviewCompleteListener(EnterPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(p_2 task) {
        if (task.d()) {
            p_2 flow = activity.reviewManager.a(activity, (ReviewInfo) task.c());
            flow.a(new ThankYouCallback(activity));
        }
    }
}
