/*
 * Reacts to a Google Mobile Ads load failure by loading a native ad through the AppLovin MAX
 * loader instead and showing it in the given container. The constructor fixes the network name, ad
 * unit id, activity and container. onAdFailedToLoad maps the name to a position and acts only on
 * position 0. In that case it stores a new loader in the static NativeAdHolder.maxNativeAdLoader
 * and starts a load, and the load's success callback swaps the container's children.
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

public final class AppLovinFailoverAdListener extends AdListener {
    public final Activity activity;
    public final FrameLayout container;
    public final String networkName;
    public final String adUnitId;
    public final int backgroundColor;

    public AppLovinFailoverAdListener(String networkName, String adUnitId, Activity activity, FrameLayout container) {
        this.networkName = networkName;
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.container = container;
        // The background is always white and reaches the container only when a MAX ad arrives.
        this.backgroundColor = Color.WHITE;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("adslog", "onAdFailedToLoad: " + loadAdError.getMessage());
        int position;
        // Matching is exact and case-sensitive, so "APPLOVIN-M" gives 0 and any other unlisted
        // name gives -1; a null networkName throws a NullPointerException here.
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
        // Positions 1 to 5 and -1 end after the log line, with nothing loaded.
        if (position == 0) {
            // The static field keeps one loader, so each failure that reaches this line replaces
            // the earlier reference.
            NativeAdHolder.maxNativeAdLoader = new MaxNativeAdLoader(adUnitId, activity);
            NativeAdHolder.maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                    super.onNativeAdLoaded(nativeAdView, ad);
                    container.setBackgroundColor(backgroundColor);
                    // Clearing first leaves the new ad as the container's only child.
                    container.removeAllViews();
                    container.addView(nativeAdView);
                }
            });
            NativeAdHolder.maxNativeAdLoader.loadAd();
        }

    }
}
