/*
 * Every public loader names its network and calls the private load. That method builds the
 * network's banner view, attaches a listener whose failure path goes through one shared callback,
 * starts the load and adds the view to the layout. The failure callback logs the message, empties
 * the layout and calls load again. That second call uses the secondary network, the backup id as
 * unit id and no secondary of its own, so at most one fallback follows a primary failure.
 */
package adsutil;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.startapp.sdk.ads.banner.Banner;

import java.util.function.Consumer;

/**
 * Banner loaders, one per ad network. Each puts the primary network's banner for the unit id into
 * the layout and loads it; when it fails to load, the secondary network's banner for the backup id
 * takes its place. An unknown secondary network leaves the layout empty.
 */
public final class BannerAdLoader {

    /**
     * GOOGLE-ADS and ADMOB build the same AdView; only loadAdmob passes keywords.
     */
    public static void loadGoogleAds(Activity activity, RelativeLayout layout, String secondary, String unitId, String backupId) {
        load(activity, layout, "GOOGLE-ADS", unitId, secondary, backupId);
    }

    public static void loadIronSource(Activity activity, RelativeLayout layout, String secondary, String unitId, String backupId) {
        load(activity, layout, "IRON", unitId, secondary, backupId);
    }

    /** The five extra strings go into the AdRequest as its keywords. */
    public static void loadAdmob(Activity activity, RelativeLayout layout, String secondary, String unitId, String backupId,
                                 String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        load(activity, layout, "ADMOB", unitId, secondary, backupId, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void loadAppLovinSdk(Activity activity, RelativeLayout layout, String secondary, String unitId, String backupId) {
        load(activity, layout, "APPLOVIN-D", unitId, secondary, backupId);
    }

    public static void loadAppLovinMax(Activity activity, RelativeLayout layout, String secondary, String unitId, String backupId) {
        load(activity, layout, "APPLOVIN-M", unitId, secondary, backupId);
    }

    public static void loadFacebook(Activity activity, RelativeLayout layout, String secondary, String unitId, String backupId) {
        load(activity, layout, "FACEBOOK", unitId, secondary, backupId);
    }

    /** StartApp banners take no unit id. */
    public static void loadStartApp(Activity activity, RelativeLayout layout, String secondary, String backupId) {
        // The unit id passed is null, and the STARTAPP branch never reads it.
        load(activity, layout, "STARTAPP", null, secondary, backupId);
    }

    /**
     * Package-private so that InterstitialAdLoader builds its requests the same way; with no
     * keywords it yields a plain request.
     */
    static AdRequest request(String... keywords) {
        AdRequest.Builder builder = new AdRequest.Builder();
        for (String keyword : keywords) {
            builder.addKeyword(keyword);
        }
        return builder.build();
    }

    /** A null secondary network means no further fallback. */
    private static void load(Activity activity, RelativeLayout layout, String network, String unitId,
                             String secondary, String backupId, String... keywords) {
        // One callback per load call, shared by every network branch so that failure handling
        // stays in one place.
        Consumer<String> failed = message -> {
            Log.i("adslog", network + " banner failed: " + message);
            // Removes the failed banner before the fallback adds its own, so the layout holds at
            // most one banner.
            layout.removeAllViews();
            if (secondary != null) {
                // The arguments shift: the secondary becomes the network, backupId becomes the
                // unit id, and secondary and backupId become null, so a failing fallback only logs
                // and clears. Example: ADMOB with secondary FACEBOOK and backup B loads FACEBOOK
                // banner B, and that banner's own failure stops there.
                load(activity, layout, secondary, backupId, null, null);
            }
        };
        View banner;
        switch (network) {
            case "GOOGLE-ADS":
            case "ADMOB": {
                AdView adView = new AdView(activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(unitId);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        failed.accept(loadAdError.getMessage());
                    }
                });
                // The keywords are empty for GOOGLE-ADS and for any fallback, which gives a
                // request with none.
                adView.loadAd(request(keywords));
                banner = adView;
                break;
            }
            case "IRON": {
                // IronSource creates the banner layout itself; the unit id goes to loadBanner as
                // the placement name.
                IronSourceBannerLayout bannerLayout = IronSource.createBanner(activity, ISBannerSize.BANNER);
                bannerLayout.setBannerListener(new BannerListener() {
                    @Override
                    public void onBannerAdLoaded() {
                    }

                    @Override
                    public void onBannerAdLoadFailed(IronSourceError error) {
                        failed.accept(error.getErrorMessage());
                    }
                });
                IronSource.loadBanner(bannerLayout, unitId);
                banner = bannerLayout;
                break;
            }
            case "APPLOVIN-D": {
                // The AppLovin SDK view takes the unit id as its zone id; loadNextAd starts the
                // request.
                AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, unitId, activity);
                adView.setAdLoadListener(new AppLovinAdLoadListener() {
                    @Override
                    public void adReceived(AppLovinAd ad) {
                    }

                    @Override
                    public void failedToReceiveAd(int errorCode) {
                        // AppLovin reports only an error code, which is logged as the word error
                        // followed by the number.
                        failed.accept("error " + errorCode);
                    }
                });
                adView.loadNextAd();
                banner = adView;
                break;
            }
            case "APPLOVIN-M": {
                MaxAdView adView = new MaxAdView(unitId, activity);
                adView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        failed.accept(error.getMessage());
                    }
                });
                adView.loadAd();
                banner = adView;
                break;
            }
            case "FACEBOOK": {
                // Named in full to keep it apart from the imported Google AdView and AdSize.
                com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, unitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                adView.setAdListener(new com.facebook.ads.AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        failed.accept(adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }
                });
                adView.loadAd();
                banner = adView;
                break;
            }
            case "STARTAPP":
                // The StartApp banner is built from the activity and a listener alone, with no
                // unit id.
                banner = new Banner(activity, new com.startapp.sdk.ads.banner.BannerListener() {
                    @Override
                    public void onReceiveAd(View view) {
                    }

                    @Override
                    public void onFailedToReceiveAd(View view) {
                        // StartApp gives no error text, so a fixed message is logged.
                        failed.accept("no ad");
                    }
                });
                break;
            default:
                // Returns before addView, so no view is added for an unknown network name.
                return;
        }
        // The banner is added as soon as its load starts, before any result, so a later failure
        // callback's removeAllViews takes it out again.
        layout.addView(banner);
    }
}
