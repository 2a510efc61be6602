/*
 * Logs under the reviewlog tag that the review flow ended; the task is never inspected, so a
 * successful and a failed flow produce the same line.
 */
package app.ui.callbacks;

import android.util.Log;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/** ReviewFlowCallback — completion listener of MainActivity's review flow: logs that it ended. */
public final class ReviewFlowCallback implements OnCompleteListener {

    @Override
    public final void onComplete(Task task) {
        Log.i("reviewlog", "review flow completed");
    }
}
