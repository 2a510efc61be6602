package androidx.appcompat.app;

import android.content.Context;

/** Stand-in for AndroidX's AlertDialog (not served here): its builder makes a framework AlertDialog. */
public final class AlertDialog {
    /**
     * The builder's create() gives a framework android.app.AlertDialog, unlike AndroidX, whose
     * builder gives its own AppCompat AlertDialog.
     */
    public static final class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
