package app.ui.callbacks;

import android.util.Log;

/** ReviewFlowCallback — completion listener of MainActivity's review flow: logs that it ended. */
public final class ReviewFlowCallback implements e5.a_2 {

    @Override
    public final void a(e5.p_2 task) {
        Log.i("reviewlog", "review flow completed");
    }
}
