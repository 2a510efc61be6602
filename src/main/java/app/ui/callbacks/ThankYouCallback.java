package app.ui.callbacks;

import android.widget.Toast;

import com.Talbevo.PunyaCara.EnterPasswordActivity;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * ThankYouCallback serves two callbacks: when a task completes it shows a "Thank you" toast
 * on EnterPasswordActivity, and as a p_2.a_2 it forwards the event to AppLovin's handler.
 */
public final class ThankYouCallback implements OnCompleteListener, p_2.a_2 {

    public final Object owner;

    public ThankYouCallback(Object owner) { this.owner = owner; }

    @Override
    public final void onComplete(Task result) {
        // The cast assumes owner is an EnterPasswordActivity on this path; any other owner throws
        // ClassCastException here.
        EnterPasswordActivity act = (EnterPasswordActivity) owner;
        Toast.makeText(act, "Thank you", Toast.LENGTH_LONG).show();
    }

    @Override
    public final void invoke(Object value) {
        // Here owner must be an AppLovin b_2.a_2 and value a b_2, or the casts throw.
        com.applovin.exoplayer2.a.a_2.h((com.applovin.exoplayer2.a.b_2.a_2) owner, (com.applovin.exoplayer2.a.b_2) value);
    }
}
