/*
 * Logs a failed review flow under the reviewlog tag with the exception's message; nothing is
 * retried and nothing is shown to the user.
 */
package listeners;

import android.util.Log;

import com.google.android.play.core.tasks.OnFailureListener;

/** ReviewFlowListener — failure listener of MainActivity's review flow: logs the failure. */
public final class ReviewFlowListener implements OnFailureListener {

    @Override
    public final void onFailure(Exception exception) {
        Log.i("reviewlog", "review flow failed: " + exception.getMessage());
    }
}
