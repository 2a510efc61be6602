package app.ui.callbacks;

import android.content.DialogInterface;

import com.Talbevo.PunyaCara.MainActivity;

/**
 * ExitClickListener — dialog click listener that finishes MainActivity
 * and calls System.exit(0) to end the process.
 */
public final class ExitClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
        // finish() alone leaves the process running; exit(0) then ends it, so nothing after this
        // call runs.
        System.exit(0);
    }
}
