package app.ui.callbacks;

import com.Talbevo.PunyaCara.MainActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import listeners.ReviewFlowListener;

/**
 * ReviewListener — completion listener for the ReviewInfo request in MainActivity.
 * On success it stores the ReviewInfo and launches the review flow with it.
 */
public final class ReviewListener implements OnCompleteListener<ReviewInfo> {

    public final MainActivity activity;

    public ReviewListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        // Only a successful task continues; on failure nothing is stored and no review flow
        // starts.
        if (task.isSuccessful()) {
            // Stored on the activity first, so the flow launch below uses this same ReviewInfo.
            activity.reviewInfo = (ReviewInfo) task.getResult();
            Task flow = activity.reviewManager.launchReviewFlow(
                    activity, activity.reviewInfo);
            ReviewFlowListener listener = new ReviewFlowListener();
            // Both the listener and the callback are attached to the one flow task returned above.
            flow.addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
            flow.addOnCompleteListener(new ReviewFlowCallback());
        }
    }
}
