package k3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

/**
 * Stand-in for UMP's consent update request (not served here). No consent server here: the
 * status becomes "not required" and the success listener hears of it on the main looper.
 */
public final class e1_2 implements Runnable {
    private final g1_2 requester;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener successListener;

    public e1_2(g1_2 requester, Activity activity, ConsentRequestParameters parameters,
                ConsentInformation.OnConsentInfoUpdateSuccessListener successListener,
                ConsentInformation.OnConsentInfoUpdateFailureListener failureListener) {
        this.requester = requester;
        this.successListener = successListener;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> {
            requester.consentInformation.consentStatus = ConsentInformation.ConsentStatus.NOT_REQUIRED;
            successListener.onConsentInfoUpdateSuccess();
        });
    }
}
