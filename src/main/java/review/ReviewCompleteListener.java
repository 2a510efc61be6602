/*
 * Chains the second step of an in-app review: when the review-info request completes successfully,
 * it launches the review flow on the held activity and attaches a ThankYouCallback to that flow's
 * task. A failed request ends here without any further call.
 */
package review;

import com.Talbevo.PunyaCara.EnterPasswordActivity;
import com.google.android.play.core.review.ReviewInfo;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import app.ui.callbacks.ThankYouCallback;

/**
 * ReviewCompleteListener — completion listener for EnterPasswordActivity's review request. On
 * success it launches the review flow with the task's ReviewInfo and thanks the user once the flow
 * completes; on failure nothing starts.
 */
public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {

    public final EnterPasswordActivity activity;

    public ReviewCompleteListener(EnterPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // Reads the activity's reviewManager at completion time, so that field must already be
            // set; the cast holds because this listener is typed for ReviewInfo results.
            Task flow = activity.reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
            flow.addOnCompleteListener(new ThankYouCallback(activity));
        }
    }
}
