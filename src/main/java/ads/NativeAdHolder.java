/*
 * Builds a native ad for a container from the primary network. For ADMOB, an AdLoader inflates a
 * big or small NativeAdView, binds it with populateAdView and swaps it into the container. For
 * APPLOVIN-M, a MaxNativeAdLoader is made and given a Small or Big listener. The five public entry
 * points differ only in the small flag they pass to place. Both networks' state sits in static
 * fields shared by every container, so a new load replaces what the last one held.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.carabermain.latolatoviral.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The native ad slot. It keeps the one Google native ad shown and the MAX native loader, and
 * places a native ad for the primary network (ADMOB or APPLOVIN-M) in a container, falling back to
 * the secondary network's backup id when it fails.
 */
public final class NativeAdHolder {
    /**
     * The ad now shown, whichever container holds it; null until the first ADMOB load succeeds.
     */
    public static NativeAd nativeAd;
    /**
     * Replaced by each APPLOVIN-M load, so it refers to the latest loader only.
     */
    public static MaxNativeAdLoader maxNativeAdLoader;

    /** Binds the ad's headline, body and call to action to the layout's views and registers the ad. */
    public static void populateAdView(NativeAd nativeAd, NativeAdView adView) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        adView.setNativeAd(nativeAd);
    }

    /**
     * Big layout (small is false), as are showNativeAd and attach.
     */
    public static void load(Activity activity, String primary, String secondary, FrameLayout container, String unitId, String backupId) {
        place(activity, primary, secondary, container, unitId, backupId, false);
    }

    public static void showNativeAd(Activity activity, String primary, String secondary, FrameLayout container, String unitId, String backupId) {
        place(activity, primary, secondary, container, unitId, backupId, false);
    }

    public static void attach(Activity activity, String primary, String secondary, FrameLayout container, String unitId, String backupId) {
        place(activity, primary, secondary, container, unitId, backupId, false);
    }

    /**
     * Small layout (small is true), as is attachDetail.
     */
    public static void showNativeAdVariant(Activity activity, String primary, String secondary, FrameLayout container, String unitId, String backupId) {
        place(activity, primary, secondary, container, unitId, backupId, true);
    }

    public static void attachDetail(Activity activity, String primary, String secondary, FrameLayout container, String unitId, String backupId) {
        place(activity, primary, secondary, container, unitId, backupId, true);
    }

    /** Any primary other than ADMOB and APPLOVIN-M places nothing. */
    private static void place(final Activity activity, String primary, String secondary, final FrameLayout container,
                              String unitId, String backupId, final boolean small) {
        // Switching on a null primary throws NullPointerException.
        switch (primary) {
            case "ADMOB": {
                AdLoader.Builder builder = new AdLoader.Builder(activity, unitId);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // One native ad at a time: the earlier one is destroyed first.
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                        // The field is shared by every container, so loading into a second
                        // container destroys the ad still showing in the first.
                        nativeAd = ad;
                        // The small flag picks admob_small_native or admob_native_big; the view is
                        // inflated with no root and attached only by the addView below.
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(small ? R.layout.admob_small_native : R.layout.admob_native_big, null);
                        populateAdView(ad, adView);
                        // Clearing first keeps at most one ad view in the container when it is
                        // loaded again.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                });
                // The failure listener gets the secondary network, backup id, activity and
                // container; the small flag picks the Alt variant.
                builder.withAdListener(small
                        ? new AppLovinFailoverAdListenerAlt(secondary, backupId, activity, container)
                        : new AppLovinFailoverAdListener(secondary, backupId, activity, container));
                builder.build().loadAd(new AdRequest.Builder().build());
                break;
            }
            case "APPLOVIN-M":
                maxNativeAdLoader = new MaxNativeAdLoader(unitId, activity);
                // The backup id and container go to the listener, not to the loader.
                maxNativeAdLoader.setNativeAdListener(small
                        ? new SmallNativeAdListener(activity, backupId, container)
                        : new BigNativeAdListener(activity, backupId, container));
                maxNativeAdLoader.loadAd();
                break;
            default:
                break;
        }
    }
}
