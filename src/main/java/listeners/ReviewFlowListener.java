package listeners;

import android.util.Log;

/** ReviewFlowListener — failure listener of MainActivity's review flow: logs the failure. */
public final class ReviewFlowListener implements e5.b_2 {

    @Override
    public final void onFailure(Exception exception) {
        Log.i("reviewlog", "review flow failed: " + exception.getMessage());
    }
}
