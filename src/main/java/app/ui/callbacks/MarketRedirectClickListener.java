package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.Talbevo.PunyaCara.EnterPasswordActivity;

/**
 * MarketRedirectClickListener — dialog click listener that opens the store page
 * of this package through a market:// link.
 */
public final class MarketRedirectClickListener implements DialogInterface.OnClickListener {

    public final EnterPasswordActivity activity;

    public MarketRedirectClickListener(EnterPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The link is built from the running package name, so it follows package renames without
        // edits. If no app handles market links, startActivity throws.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
