package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for AndroidX's AlertDialog (not served here): its builder makes a framework AlertDialog. */
public final class b_2 {
    public static final class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Builds the dialog from the params. */
        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setCancelable(a.n)
                    .setIcon(a.c)
                    .setTitle(a.e)
                    .setMessage(a.g)
                    .setPositiveButton(a.h, a.i)
                    .setNegativeButton(a.j, a.k)
                    .setNeutralButton(a.l, a.m)
                    .create();
        }
    }
}
