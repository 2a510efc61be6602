package androidx.appcompat.app;

import android.content.DialogInterface;

/** Stand-in for AndroidX's alert controller (not served here): the dialog params. */
public final class AlertController {
    public static final class b_2 {
        /** Cancelable. */
        public boolean n;
        /** Icon id. */
        public int c;
        /** Title, message, and the positive, negative and neutral button words. */
        public CharSequence e, g, h, j, l;
        /** The positive, negative and neutral listeners. */
        public DialogInterface.OnClickListener i, k, m;
    }
}
