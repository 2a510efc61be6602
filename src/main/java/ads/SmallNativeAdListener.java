/*
 * Fills a container with a native ad. It uses the MAX view when AppLovin MAX delivers one, and
 * otherwise falls back to a Google Mobile Ads AdLoader for the stored ad unit id. The listener
 * does not start the MAX load and only handles its outcome. On a MAX failure it sends a Google
 * request carrying muted AppLovin extras. Its success handler destroys the ad held in the static
 * NativeAdHolder.nativeAd, stores the new ad, inflates the small native layout, fills it with
 * NativeAdHolder.populateAdView and replaces the container's children.
 */
package ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.mediation.AppLovinExtras;
import com.applovin.mediation.ApplovinAdapter;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.carabermain.latolatoviral.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class SmallNativeAdListener extends MaxNativeAdListener {
    public final Activity activity;
    public final String adUnitId;
    public final FrameLayout container;
    /**
     * The constructor sets all five, and each is added, in order, to the fallback request.
     */
    public final String keyword1, keyword2, keyword3, keyword4, keyword5;
    public final int backgroundColor;


    public SmallNativeAdListener(Activity activity, String adUnitId, FrameLayout container) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.container = container;
        this.keyword1 = "";
        this.keyword2 = "";
        this.keyword3 = "";
        this.keyword4 = "";
        this.keyword5 = "";
        // White, applied only when a MAX ad is shown.
        this.backgroundColor = Color.WHITE;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        super.onNativeAdLoaded(nativeAdView, ad);
        Log.i("adslog", "onNativeAdLoaded: ");
        container.setBackgroundColor(backgroundColor);
        container.removeAllViews();
        container.addView(nativeAdView);
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        super.onNativeAdLoadFailed(adUnitId, error);
        Log.i("adslog", "onNativeAdLoadFailed: " + error.getMessage());
        AdLoader.Builder builder = new AdLoader.Builder(activity, this.adUnitId);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // The shared static field keeps a single Google native ad, so the old one is
                // destroyed before being overwritten.
                if (NativeAdHolder.nativeAd != null) {
                    NativeAdHolder.nativeAd.destroy();
                }
                NativeAdHolder.nativeAd = nativeAd;
                // The cast requires the root of admob_small_native to be a NativeAdView; the null
                // parent defers layout parameters until addView.
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.admob_small_native, null);
                NativeAdHolder.populateAdView(nativeAd, adView);
                // This path does not set the container's background, unlike the MAX path.
                container.removeAllViews();
                container.addView(adView);
            }
        });
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(videoOptions).build());

        // Muted-audio extras are passed to the AppLovin mediation adapter, keyed by
        // ApplovinAdapter in the request.
        Bundle extras = new AppLovinExtras.Builder()
                .setMuteAudio(true)
                .build();
        AdRequest request = new AdRequest.Builder()
                .addKeyword(keyword1)
                .addKeyword(keyword2)
                .addKeyword(keyword3)
                .addKeyword(keyword4)
                .addKeyword(keyword5)
                .addNetworkExtrasBundle(ApplovinAdapter.class, extras)
                .build();
        // A new AdLoader and one request are built on every MAX failure.
        builder.build().loadAd(request);
    }
}
