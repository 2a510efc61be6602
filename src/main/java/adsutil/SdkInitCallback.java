/*
 * Answers a failed consent-information update by logging the form error's message under the adslog
 * tag; it changes no state and starts no retry.
 */
package adsutil;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** SdkInitCallback — failure listener of MainActivity's consent request: logs the error. */
public final class SdkInitCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.i("adslog", "consent request failed: " + formError.getMessage());
    }
}
