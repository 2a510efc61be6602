/*
 * Keeps at most one loaded interstitial in the static field loaded, as a Consumer<Activity> that
 * knows how to show it. load picks the network branch and registers a listener. On success the
 * listener sets loaded; on failure it goes to a shared callback that retries the same network or
 * moves to the secondary. show runs and clears loaded, then starts the next load. The field is
 * shared by all networks and activities, so whichever load succeeds last decides what the next
 * show displays, and a show with nothing loaded only starts a load.
 */
package adsutil;

import android.app.Activity;
import android.util.Log;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.function.Consumer;

/**
 * Interstitial loaders, one per ad network. A load requests the primary network's interstitial for
 * the unit id and keeps it once loaded; a failed load is tried again as many times as the retry
 * count says, then the secondary network's interstitial for the backup id is requested. A show
 * shows the interstitial kept, if one has loaded, then loads the next with the same arguments.
 */
public final class InterstitialAdLoader {
    /** Shows the interstitial kept from the last load; null until one has loaded. */
    private static Consumer<Activity> loaded;

    /**
     * These overloads start with zero retries, so a failure goes straight to the secondary
     * network.
     */
    public static void loadGoogleAds(Activity activity, String secondary, String unitId, String backupId) {
        loadGoogleAds(activity, secondary, unitId, backupId, 0);
    }

    public static void loadIronSource(Activity activity, String secondary, String unitId, String backupId) {
        loadIronSource(activity, secondary, unitId, backupId, 0);
    }

    public static void loadAdmob(Activity activity, String secondary, String unitId, String backupId,
                                 String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        loadAdmob(activity, secondary, unitId, backupId, 0, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void loadAppLovinSdk(Activity activity, String secondary, String unitId, String backupId) {
        loadAppLovinSdk(activity, secondary, unitId, backupId, 0);
    }

    public static void loadAppLovinMax(Activity activity, String secondary, String unitId, String backupId) {
        loadAppLovinMax(activity, secondary, unitId, backupId, 0);
    }

    public static void loadFacebook(Activity activity, String secondary, String unitId, String backupId) {
        loadFacebook(activity, secondary, unitId, backupId, 0);
    }

    /** StartApp interstitials take no unit id. */
    public static void loadStartApp(Activity activity, String secondary, String backupId) {
        // The unit id is null here; the STARTAPP branch never reads it.
        load(activity, "STARTAPP", null, secondary, backupId, 0);
    }

    public static void loadGoogleAds(Activity activity, String secondary, String unitId, String backupId, int retries) {
        load(activity, "GOOGLE-ADS", unitId, secondary, backupId, retries);
    }

    public static void loadIronSource(Activity activity, String secondary, String unitId, String backupId, int retries) {
        load(activity, "IRON", unitId, secondary, backupId, retries);
    }

    /** The five extra strings go into the AdRequest as its keywords. */
    public static void loadAdmob(Activity activity, String secondary, String unitId, String backupId, int retries,
                                 String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        load(activity, "ADMOB", unitId, secondary, backupId, retries, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void loadAppLovinSdk(Activity activity, String secondary, String unitId, String backupId, int retries) {
        load(activity, "APPLOVIN-D", unitId, secondary, backupId, retries);
    }

    public static void loadAppLovinMax(Activity activity, String secondary, String unitId, String backupId, int retries) {
        load(activity, "APPLOVIN-M", unitId, secondary, backupId, retries);
    }

    public static void loadFacebook(Activity activity, String secondary, String unitId, String backupId, int retries) {
        load(activity, "FACEBOOK", unitId, secondary, backupId, retries);
    }

    /**
     * The unit id given here is passed on but not read by the STARTAPP branch.
     */
    public static void loadStartApp(Activity activity, String secondary, String unitId, String backupId, int retries) {
        load(activity, "STARTAPP", unitId, secondary, backupId, retries);
    }

    /**
     * Each show method passes its network key to show; the arguments are those of the next load,
     * not of the ad being shown.
     */
    public static void showGoogleAdsInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries) {
        show(activity, "GOOGLE-ADS", unitId, secondary, backupId, retries);
    }

    public static void showIronInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries) {
        show(activity, "IRON", unitId, secondary, backupId, retries);
    }

    public static void showAdmobInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries,
                                             String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        show(activity, "ADMOB", unitId, secondary, backupId, retries, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void showApplovinDInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries) {
        show(activity, "APPLOVIN-D", unitId, secondary, backupId, retries);
    }

    public static void showApplovinMInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries) {
        show(activity, "APPLOVIN-M", unitId, secondary, backupId, retries);
    }

    public static void showFacebookInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries) {
        show(activity, "FACEBOOK", unitId, secondary, backupId, retries);
    }

    public static void showStartappInterstitial(Activity activity, String secondary, String unitId, String backupId, int retries) {
        show(activity, "STARTAPP", unitId, secondary, backupId, retries);
    }

    private static void show(Activity activity, String network, String unitId, String secondary, String backupId,
                             int retries, String... keywords) {
        // The Consumer is given the activity at show time, which may differ from the one the ad
        // was loaded with.
        if (loaded != null) {
            loaded.accept(activity);
            // Cleared after use so the same ad is not shown twice; the next show finds null until
            // the reload below succeeds.
            loaded = null;
        }
        // The reload runs whether or not an ad was shown, with the arguments of this call.
        load(activity, network, unitId, secondary, backupId, retries, keywords);
    }

    /** A null secondary network means no further fallback. */
    private static void load(Activity activity, String network, String unitId, String secondary, String backupId,
                             int retries, String... keywords) {
        // Built per call and capturing this call's retries, so each retry gets a callback with a
        // count one lower.
        Consumer<String> failed = message -> {
            Log.i("adslog", network + " interstitial failed: " + message);
            if (retries > 0) {
                // Example: retries 2 gives up to three attempts on the primary (at counts 2, 1, 0)
                // before the fallback; a negative count goes straight to the fallback.
                load(activity, network, unitId, secondary, backupId, retries - 1, keywords);
            } else if (secondary != null) {
                // The fallback runs with the secondary as network, backupId as unit id, no
                // secondary, no keywords and no retries, so it is tried once and its failure only
                // logs.
                load(activity, secondary, backupId, null, null, 0);
            }
        };
        switch (network) {
            case "GOOGLE-ADS":
            case "ADMOB":
                // The shared request builder adds this call's keywords, which are none for
                // GOOGLE-ADS or a fallback.
                InterstitialAd.load(activity, unitId, BannerAdLoader.request(keywords), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The method reference fits Consumer<Activity> because InterstitialAd.show
                        // takes the activity to show in.
                        loaded = interstitialAd::show;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        failed.accept(loadAdError.getMessage());
                    }
                });
                break;
            case "IRON":
                // IronSource keeps one interstitial listener, so this call replaces any listener
                // set before; the unit id is not used on this path.
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdReady() {
                        // IronSource shows the interstitial it holds, so the activity passed in is
                        // not needed.
                        loaded = shownOn -> IronSource.showInterstitial();
                    }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError error) {
                        failed.accept(error.getErrorMessage());
                    }
                });
                IronSource.loadInterstitial();
                break;
            case "APPLOVIN-D":
            // The -NB keys take the same path as their base keys; in this class they can arrive
            // only as a secondary network name, since no public method names them.
            case "APPLOVIN-D-NB":
                AppLovinSdk.getInstance(activity).getAdService().loadNextAdForZoneId(unitId, new AppLovinAdLoadListener() {
                    @Override
                    public void adReceived(AppLovinAd ad) {
                        // The SDK instance and interstitial are made from the activity at show
                        // time, and the received ad is rendered in it.
                        loaded = shownOn -> AppLovinInterstitialAd.create(AppLovinSdk.getInstance(shownOn), shownOn).showAndRender(ad);
                    }

                    @Override
                    public void failedToReceiveAd(int errorCode) {
                        failed.accept("error " + errorCode);
                    }
                });
                break;
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB": {
                // A new MaxInterstitialAd per load; the listener captures it so that loaded can
                // show it later.
                MaxInterstitialAd interstitialAd = new MaxInterstitialAd(unitId, activity);
                interstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        loaded = shownOn -> interstitialAd.showAd();
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        failed.accept(error.getMessage());
                    }
                });
                interstitialAd.loadAd();
                break;
            }
            case "FACEBOOK": {
                // Named in full to keep Audience Network's InterstitialAd apart from the imported
                // Google one.
                com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, unitId);
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {
                        failed.accept(adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {
                        loaded = shownOn -> interstitialAd.show();
                    }
                });
                interstitialAd.loadAd();
                break;
            }
            case "STARTAPP": {
                // StartAppAd is built from the activity only; the load listener captures it for
                // the later show.
                StartAppAd interstitialAd = new StartAppAd(activity);
                interstitialAd.loadAd(new AdEventListener() {
                    @Override
                    public void onReceiveAd(Ad ad) {
                        loaded = shownOn -> interstitialAd.showAd();
                    }

                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                        // StartApp passes no error text, so a fixed message is logged.
                        failed.accept("no ad");
                    }
                });
                break;
            }
            // An unknown network never reaches the failed callback, so it neither retries nor
            // falls back.
            default:
                break;
        }
    }
}
