package app.ui.callbacks;

import com.Talbevo.PunyaCara.MainActivity;
import com.google.android.play.core.review.ReviewInfo;

import e5.p_2;

import listeners.ReviewFlowListener;

/**
 * ReviewListener — completion listener for the ReviewInfo request in MainActivity.
 * On success it stores the ReviewInfo and launches the review flow with it.
 */
public final class ReviewListener implements e5.a_2<com.google.android.play.core.review.ReviewInfo> {

    public final MainActivity activity;

    public ReviewListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(e5.p_2 task) {
        // Only a successful task continues; on failure nothing is stored and no review flow
        // starts.
        if (task.d()) {
            // Stored on the activity first, so the flow launch below uses this same ReviewInfo.
            activity.reviewInfo = (ReviewInfo) task.c();
            p_2 flow = activity.reviewManager.a(
                    activity, activity.reviewInfo);
            ReviewFlowListener listener = new ReviewFlowListener();
            // Both the listener and the callback are attached to the one flow task returned above.
            flow.b(e5.e_2.a, listener);
            flow.a(new ReviewFlowCallback());
        }
    }
}
