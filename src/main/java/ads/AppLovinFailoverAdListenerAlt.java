/*
 * Handles a failed Google Mobile Ads load by starting an AppLovin MAX native ad load and placing
 * the result in a container. The four constructor arguments fix which network name, ad unit id,
 * activity and container are used. On failure the name is turned into a position, and only
 * position 0 continues. That path stores a fresh MaxNativeAdLoader in the static
 * NativeAdHolder.maxNativeAdLoader, attaches a listener that shows the loaded view, and calls
 * loadAd.
 */
package ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AppLovinFailoverAdListenerAlt extends AdListener {
    public final Activity activity;
    public final FrameLayout container;
    public final String networkName;
    public final String adUnitId;
    public final int backgroundColor;

    public AppLovinFailoverAdListenerAlt(String networkName, String adUnitId, Activity activity, FrameLayout container) {
        this.networkName = networkName;
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.container = container;
        // Fixed to white; applied to the container only in the MAX success callback.
        this.backgroundColor = Color.WHITE;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("adslog", "onAdFailedToLoad: " + loadAdError.getMessage());
        int position;
        // Names compare exactly, so "UNITY" maps to 5 and an unlisted name maps to -1; a null
        // networkName throws a NullPointerException on the switch.
        switch (networkName) {
            case "APPLOVIN-M":
                position = 0;
                break;
            case "MOPUB":
                position = 1;
                break;
            case "IRON":
                position = 2;
                break;
            case "STARTAPP":
                position = 3;
                break;
            case "APPLOVIN-D":
                position = 4;
                break;
            case "UNITY":
                position = 5;
                break;
            default:
                position = -1;
                break;
        }
        // Every position except 0 stops after the log line.
        if (position == 0) {
            // Writing the static holder drops any loader stored there before.
            NativeAdHolder.maxNativeAdLoader = new MaxNativeAdLoader(adUnitId, activity);
            NativeAdHolder.maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                    super.onNativeAdLoaded(nativeAdView, ad);
                    container.setBackgroundColor(backgroundColor);
                    // Removing old children first means only the new ad view is shown.
                    container.removeAllViews();
                    container.addView(nativeAdView);
                }
            });
            NativeAdHolder.maxNativeAdLoader.loadAd();
        }

    }
}
