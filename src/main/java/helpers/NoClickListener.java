/*
 * Closes the dialog whose button was pressed and does nothing more; the button index is ignored.
 */
package helpers;

import android.content.DialogInterface;

/** NoClickListener — the exit dialog's No: closes the dialog. */
public final class NoClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
