/*
 * MediationHelper passes it to Audience Network's init settings; on completion it logs the
 * result's message under adslog.
 */
package adsutil;

import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/** Start listener of Audience Network: logs that it has started. */
public final class FacebookInitListener implements AudienceNetworkAds.InitListener {

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.i("adslog", "Audience Network started: " + result.getMessage());
    }
}
