/*
 * Built with MainActivity, it reads the consent status through the static AdsState.consentInfo, so
 * that field must be assigned before the request succeeds or the log line throws
 * NullPointerException.
 */
package adsutil;

import android.util.Log;

import com.Talbevo.PunyaCara.MainActivity;
import com.google.android.ump.ConsentInformation;

/**
 * ConsentCallback — success listener of MainActivity's consent request: logs the consent status
 * that AdsState.consentInfo now holds.
 */
public final class ConsentCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    public final MainActivity activity;

    public ConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Log.i("adslog", "consent status: " + AdsState.consentInfo.getConsentStatus());
    }
}
