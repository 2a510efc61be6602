/*
 * Ends the EnterPasswordActivity it was built with when a dialog button is clicked, whichever
 * button it was.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.Talbevo.PunyaCara.EnterPasswordActivity;

/**
 * FinishClickListener — dialog click listener that closes EnterPasswordActivity.
 */
public final class FinishClickListener implements DialogInterface.OnClickListener {

    public final EnterPasswordActivity activity;

    public FinishClickListener(EnterPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only this activity is finished; unlike ExitClickListener, the process is not ended.
        activity.finish();
    }
}
