/*
 * Forwards a dialog button press to the held activity's rateClick with a null view, so the store
 * page opens exactly as from the screen's own Rate button.
 */
package helpers;

import android.content.DialogInterface;

import com.Talbevo.PunyaCara.MainActivity;

/**
 * RateClickListener — the exit dialog's Rate: opens this package's store page through a market://
 * link, as MainActivity.rateClick does.
 */
public final class RateClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public RateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.rateClick(null);
    }
}
