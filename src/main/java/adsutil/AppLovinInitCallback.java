/*
 * Receives AppLovin's start callback and writes one info line under the adslog tag, reading
 * nothing from the configuration. MediationHelper builds it with the no-argument constructor,
 * which sets index to 0.
 */
package adsutil;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/** Start listener of AppLovin: logs that it has started. The other AppLovinInit* take it over. */
public class AppLovinInitCallback implements AppLovinSdk.SdkInitializationListener {

    /** The number the caller builds this listener with. */
    public final int index;

    public AppLovinInitCallback() {
        this(0);
    }

    public AppLovinInitCallback(int index) {
        this.index = index;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        Log.i("adslog", "AppLovin started");
    }
}
