/*
 * Called by MobileAds.initialize once the Google Mobile Ads SDK has started; it writes one info
 * line under the adslog tag and ignores the status it is given.
 */
package adsutil;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Start listener of Google Mobile Ads: logs that it has started. The other AdMobInit* take it over. */
public class AdMobInitAdmob implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.i("adslog", "MobileAds started");
    }
}
