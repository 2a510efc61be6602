package adserver;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad servers behind every ad SDK stand-in in stubs/: one switch says fill or no
 * fill, and every load is answered on the main looper, as the SDKs answer.
 */
public final class AdServer {
    public static final String NO_FILL = "No fill";

    /** No ad server is reachable here, so this starts at no fill; only a test switches it. */
    public static boolean fill;

    public static void answer(Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(() -> (fill ? loaded : failed).run());
    }

    /** A filled ad's plain view: the word "Ad" on a yellow block. */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 213, 79));
        view.setMinHeight(120);
        return view;
    }

    /** Shows a full-screen ad: a dialog that holds the plain ad view. */
    public static void show(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view(context));
        dialog.show();
    }
}
