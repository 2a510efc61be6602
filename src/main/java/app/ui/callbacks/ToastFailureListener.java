package app.ui.callbacks;

import android.widget.Toast;

import com.Talbevo.PunyaCara.MainActivity;
import com.google.android.play.core.tasks.OnFailureListener;

/**
 * ToastFailureListener — failure listener used by MainActivity.
 * Shows a brief toast when an in-app request fails.
 */
public final class ToastFailureListener implements OnFailureListener {

    public final MainActivity activity;

    public ToastFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The exception is neither inspected nor logged; every failure produces the same short
        // toast.
        Toast.makeText(activity, "In-App Request Failed", Toast.LENGTH_SHORT).show();
    }
}
