/*
 * Shows the main menu and, on creation, sets up advertising SDKs according to AdConfig. onCreate
 * runs four switches on AdConfig.primaryAdNetwork in a fixed order: privacy and consent flags,
 * then SDK startup for the primary network plus the one named by AdConfig.secondaryAdNetwork, then
 * banner and interstitial loading into fl_adplaceholder, then native loading into laynative for
 * ADMOB and APPLOVIN-M only. After that it either opens AdConfig.playStoreUrl and finishes, or
 * requests an in-app review flow handled by ReviewListener and ToastFailureListener. A back press
 * opens an exit dialog, and the four public click methods open other screens or the store page.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.callbacks.AdConfig;
import app.ui.callbacks.ExitClickListener;
import helpers.NoClickListener;
import helpers.RateClickListener;
import app.ui.callbacks.ReviewListener;
import app.ui.callbacks.ToastFailureListener;

import ads.NativeAdHolder;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.carabermain.latolatoviral.R;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import adsutil.AdMobInitAdmob;
import adsutil.AdMobInitFacebook;
import adsutil.AdMobInitGoogle;
import adsutil.AdMobInitIron;
import adsutil.AdMobInitStartApp;
import adsutil.AdsState;
import adsutil.AppLovinInitAdmob;
import adsutil.AppLovinInitCallback;
import adsutil.AppLovinInitFacebook;
import adsutil.AppLovinInitGoogle;
import adsutil.AppLovinInitIron;
import adsutil.AppLovinInitStartApp;
import adsutil.BannerAdLoader;
import adsutil.ConsentCallback;
import adsutil.FacebookInitListener;
import adsutil.InterstitialAdLoader;
import adsutil.MediationHelper;
import adsutil.SdkInitCallback;

/**
 * Constructed by the framework. ReviewListener, ToastFailureListener, ExitClickListener,
 * RateClickListener and ConsentCallback are each given this instance, and the two review fields
 * are public.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned only on the path where fallbackVersion is not "1", so it stays null when the
     * activity redirects to the store.
     */
    public ReviewManager reviewManager;
    /**
     * Never written in this class, so it holds null unless other code assigns it.
     */
    public ReviewInfo reviewInfo;

    @Override
    public final void onBackPressed() {
        ExitClickListener yesExitListener = new ExitClickListener(this);
        RateClickListener rateClickListener = new RateClickListener(this);
        NoClickListener noClickListener = new NoClickListener();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so tapping outside the dialog or pressing back again closes it without
        // calling any of the three button listeners.
        builder.setCancelable(true);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure you want to leave the application?");
        builder.setPositiveButton("Yes", yesExitListener);
        builder.setNeutralButton("Rate", rateClickListener);
        builder.setNegativeButton("No", noClickListener);
        builder.create().show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls further down, which would otherwise return null
        // and hand null containers to the ad loaders.
        setContentView(R.layout.activity_main);

        // Consent and privacy settings for the primary network
        // A Java string switch on null throws NullPointerException, so AdConfig.primaryAdNetwork
        // must be set before this activity is created. The same value drives all four switches
        // below.
        switch (AdConfig.primaryAdNetwork) {
            // Consent is set to true with no user prompt. The child-directed flag is passed as
            // text, so AdConfig.childDirected false becomes "false".
            case "IRON":
                IronSource.setConsent(true);
                IronSource.setMetaData("do_not_sell", "false");
                IronSource.setMetaData("is_child_directed", String.valueOf(AdConfig.childDirected));
                break;
            // Asks the User Messaging Platform for a consent update. The answer arrives later at
            // ConsentCallback or SdkInitCallback, so the SDK startup in the next switch does not
            // wait for it.
            case "ADMOB": {
                ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
                builder.setTagForUnderAgeOfConsent(AdConfig.childDirected);
                AdsState.requestConfiguration = builder.build();
                // The chained assignment keeps the consent information in a static AdsState field
                // as well as in the local variable, next to the parameters stored just above,
                // where code outside this activity can read them.
                ConsentInformation consentInfo = AdsState.consentInfo = UserMessagingPlatform.getConsentInformation(this);
                ConsentRequestParameters requestConfiguration = AdsState.requestConfiguration;
                ConsentCallback successListener = new ConsentCallback(this);
                SdkInitCallback failureListener = new SdkInitCallback();
                consentInfo.requestConsentInfoUpdate(this, requestConfiguration, successListener, failureListener);
                break;
            }
            // Only sets privacy flags. The SDK itself is started in the next switch through
            // MediationHelper.initAppLovinSdk.
            case "APPLOVIN-D":
                AppLovinPrivacySettings.setIsAgeRestrictedUser(AdConfig.childDirected, this);
                AppLovinPrivacySettings.setHasUserConsent(true, this);
                break;
            // Here the SDK is started before the flags are set, and AppLovinInitCallback receives
            // the result asynchronously. The next switch also passes this value to
            // MediationHelper.initAppLovinMax.
            case "APPLOVIN-M":
                AppLovinSdk.initializeSdk(this, new AppLovinInitCallback());
                AppLovinPrivacySettings.setHasUserConsent(true, this);
                AppLovinPrivacySettings.setIsAgeRestrictedUser(AdConfig.childDirected, this);
                break;
            case "STARTAPP":
                // Records consent as given, stamped with the current time in milliseconds.
                StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                break;
            // Any other value, such as GOOGLE-ADS, FACEBOOK or the -NB variants, sets no privacy
            // flags in this switch.
            default:
                break;
        }

        // Initialize the primary network, then the backup network
        switch (AdConfig.primaryAdNetwork) {
            // Google Mobile Ads starts first, then the inner switch starts the backup SDK.
            // Initialization runs asynchronously, and the result is reported to the listener
            // object.
            case "GOOGLE-ADS": {
                // The inner switch on this value also throws NullPointerException if
                // secondaryAdNetwork is null.
                String appName = AdConfig.secondaryAdNetwork;
                // admobNativeUnitId is reused as the app key for any backup SDK that needs one
                // (IronSource or StartApp), in this case and in every case below.
                String backupAppId = AdConfig.admobNativeUnitId;
                MobileAds.initialize(this, new AdMobInitGoogle());
                switch (appName) {
                    case "APPLOVIN-M":
                        // An empty options array is given to the Audience Network settings before
                        // AppLovin is switched to the max mediation provider and started.
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        // Each primary network passes its own AppLovinInit… callback class, here
                        // the Google one, with argument 0.
                        AppLovinSdk.getInstance(this).initializeSdk(new AppLovinInitGoogle(0));
                        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(this);
                        // This inverts the current mute setting instead of setting a value.
                        // SplashActivity has set it to true.
                        appLovinSdk.getSettings().setMuted(!appLovinSdk.getSettings().isMuted());
                        break;
                    case "IRON":
                        // Registers four IronSource ad unit types, offerwall, interstitial,
                        // rewarded video and banner, under the backup key.
                        IronSource.init(this, backupAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL,
                                IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        // Runs the IronSource integration check against this activity.
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        // Turns off StartApp's own splash screen so it does not appear on top of
                        // this menu.
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    case "APPLOVIN-D":
                        // The static form takes no callback, so nothing here learns when AppLovin
                        // finishes starting.
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "FACEBOOK":
                        // The isInitialized check keeps Audience Network from being initialized a
                        // second time, for example when this activity is recreated in the same
                        // process.
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new FacebookInitListener()).initialize();
                        }
                        break;
                    // Any other backup value starts no second SDK.
                    default:
                        break;
                }
                break;
            }
            case "IRON": {
                String appName = AdConfig.secondaryAdNetwork;
                // When IronSource is the primary network, admobBannerUnitId is its app key. When
                // IronSource is the backup, admobNativeUnitId is used instead.
                String appKey = AdConfig.admobBannerUnitId;
                String backupAppId = AdConfig.admobNativeUnitId;
                IronSource.init(this, appKey, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL,
                        IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                IntegrationHelper.validateIntegration(this);
                switch (appName) {
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M":
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk.getInstance(this).initializeSdk(new AppLovinInitIron(0));
                        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(this);
                        appLovinSdk.getSettings().setMuted(!appLovinSdk.getSettings().isMuted());
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    // Both labels lead to the same Google Mobile Ads initialization, with a
                    // callback specific to IronSource as the primary network.
                    case "ADMOB":
                    case "GOOGLE-ADS":
                        MobileAds.initialize(this, new AdMobInitIron());
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new FacebookInitListener()).initialize();
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // For ADMOB, the consent request from the first switch is still pending while
            // MobileAds.initialize runs here.
            case "ADMOB": {
                String appName = AdConfig.secondaryAdNetwork;
                String backupAppId = AdConfig.admobNativeUnitId;
                MobileAds.initialize(this, new AdMobInitAdmob());
                switch (appName) {
                    case "APPLOVIN-M":
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk.getInstance(this).initializeSdk(new AppLovinInitAdmob(0));
                        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(this);
                        appLovinSdk.getSettings().setMuted(!appLovinSdk.getSettings().isMuted());
                        break;
                    case "IRON":
                        IronSource.init(this, backupAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL,
                                IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new FacebookInitListener()).initialize();
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // The four AppLovin values are handed to MediationHelper. The -D and -D-NB values
            // share initAppLovinSdk, and the -M and -M-NB values share initAppLovinMax. The -NB
            // variants differ only in the loading switch below.
            case "APPLOVIN-D":
                MediationHelper.initAppLovinSdk(this, AdConfig.secondaryAdNetwork, AdConfig.admobNativeUnitId);
                break;
            case "APPLOVIN-M":
                MediationHelper.initAppLovinMax(this, AdConfig.secondaryAdNetwork, AdConfig.admobNativeUnitId);
                break;
            case "APPLOVIN-D-NB":
                MediationHelper.initAppLovinSdk(this, AdConfig.secondaryAdNetwork, AdConfig.admobNativeUnitId);
                break;
            case "APPLOVIN-M-NB":
                MediationHelper.initAppLovinMax(this, AdConfig.secondaryAdNetwork, AdConfig.admobNativeUnitId);
                break;
            // Audience Network is started first, with the same one-time guard, and then the backup
            // SDK.
            case "FACEBOOK": {
                String appName = AdConfig.secondaryAdNetwork;
                String backupAppId = AdConfig.admobNativeUnitId;
                if (!AudienceNetworkAds.isInitialized(this)) {
                    AudienceNetworkAds.buildInitSettings(this).withInitListener(new FacebookInitListener()).initialize();
                }
                switch (appName) {
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M":
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk.getInstance(this).initializeSdk(new AppLovinInitFacebook(0));
                        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(this);
                        appLovinSdk.getSettings().setMuted(!appLovinSdk.getSettings().isMuted());
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    case "ADMOB":
                    case "GOOGLE-ADS":
                        MobileAds.initialize(this, new AdMobInitFacebook());
                        break;
                    case "IRON":
                        IronSource.init(this, backupAppId, IronSource.AD_UNIT.OFFERWALL,
                                IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO,
                                IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    default:
                        break;
                }
                break;
            }
            case "STARTAPP": {
                String appName = AdConfig.secondaryAdNetwork;
                // When StartApp is the primary network, admobBannerUnitId is its app ID, as with
                // IronSource above.
                String appKey = AdConfig.admobBannerUnitId;
                String backupAppId = AdConfig.admobNativeUnitId;
                StartAppSDK.init(this, appKey, true);
                StartAppAd.disableSplash();
                StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                switch (appName) {
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M":
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk.getInstance(this).initializeSdk(new AppLovinInitStartApp(0));
                        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(this);
                        appLovinSdk.getSettings().setMuted(!appLovinSdk.getSettings().isMuted());
                        break;
                    case "IRON":
                        IronSource.init(this, backupAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL,
                                IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "ADMOB":
                    case "GOOGLE-ADS":
                        MobileAds.initialize(this, new AdMobInitStartApp());
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds.buildInitSettings(this).withInitListener(new FacebookInitListener()).initialize();
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // An unknown primary value starts no SDK, and the later switches also load nothing for
            // it.
            default:
                break;
        }

        // The cast requires fl_adplaceholder to be a RelativeLayout in activity_main. Otherwise a
        // ClassCastException is thrown here.
        RelativeLayout frBanner = (RelativeLayout) findViewById(R.id.fl_adplaceholder);
        // Loads the banner and the interstitial for the primary network, passing the backup
        // network along. For example, APPLOVIN-M-NB calls only
        // InterstitialAdLoader.loadAppLovinMax, so frBanner receives no banner. ADMOB also passes
        // five more AdMob IDs, and STARTAPP passes no banner or interstitial unit ID.
        switch (AdConfig.primaryAdNetwork) {
            // A default label placed first does not change matching, because Java still tries
            // every case label before falling back to it.
            default:
                break;
            case "GOOGLE-ADS":
                BannerAdLoader.loadGoogleAds(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);
                InterstitialAdLoader.loadGoogleAds(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "IRON":
                BannerAdLoader.loadIronSource(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);
                InterstitialAdLoader.loadIronSource(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "ADMOB":
                BannerAdLoader.loadAdmob(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId,
                        AdConfig.admobInterstitialUnitId, AdConfig.admobRewardUnitId, AdConfig.admobAppOpenUnitId,
                        AdConfig.admobSecondaryId, AdConfig.admobTertiaryId);
                InterstitialAdLoader.loadAdmob(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId,
                        AdConfig.admobInterstitialUnitId, AdConfig.admobRewardUnitId,
                        AdConfig.admobAppOpenUnitId, AdConfig.admobSecondaryId, AdConfig.admobTertiaryId);
                break;
            case "APPLOVIN-D":
                BannerAdLoader.loadAppLovinSdk(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);
                InterstitialAdLoader.loadAppLovinSdk(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "APPLOVIN-M":
                BannerAdLoader.loadAppLovinMax(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);
                InterstitialAdLoader.loadAppLovinMax(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "APPLOVIN-D-NB":
                InterstitialAdLoader.loadAppLovinSdk(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "APPLOVIN-M-NB":
                InterstitialAdLoader.loadAppLovinMax(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "FACEBOOK":
                BannerAdLoader.loadFacebook(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);
                InterstitialAdLoader.loadFacebook(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId);
                break;
            case "STARTAPP":
                BannerAdLoader.loadStartApp(this, frBanner, AdConfig.secondaryAdNetwork, AdConfig.nativeSlotId);
                InterstitialAdLoader.loadStartApp(this, AdConfig.secondaryAdNetwork, AdConfig.nativeUnitId);
                break;
        }

        FrameLayout frNative = (FrameLayout) findViewById(R.id.laynative);
        // A native ad is loaded only for ADMOB and APPLOVIN-M. The two ID arguments are passed in
        // opposite order, so appOpenUnitId is the fifth argument for ADMOB and the sixth for
        // APPLOVIN-M.
        switch (AdConfig.primaryAdNetwork) {
            case "ADMOB":
                NativeAdHolder.load(this, AdConfig.primaryAdNetwork,
                        AdConfig.secondaryAdNetwork, frNative,
                        AdConfig.appOpenUnitId, AdConfig.appOpenSlotId);
                break;
            case "APPLOVIN-M":
                NativeAdHolder.load(this, AdConfig.primaryAdNetwork,
                        AdConfig.secondaryAdNetwork, frNative,
                        AdConfig.appOpenSlotId, AdConfig.appOpenUnitId);
                break;
        }

        ReviewManagerFactory.create(this);
        // equals is called on the field, so fallbackVersion must not be null. When it is "1", the
        // ad setup above has already run, then the store URL opens and the activity finishes, and
        // the return skips the review request.
        if (AdConfig.fallbackVersion.equals("1")) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AdConfig.playStoreUrl)));
            finish();
            return;
        }


        // CHECK REVIEW API AVAILABLE
        reviewManager = ReviewManagerFactory.create(this);
        // requestReviewFlow completes asynchronously. On failure, both the complete listener and
        // the failure listener registered below run.
        Task<ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
        reviewTask.addOnCompleteListener(new ReviewListener(this));
        ToastFailureListener listener = new ToastFailureListener(this);
        // The failure listener is tied to the main-thread executor, so it runs on the UI thread.
        reviewTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);


    }

    /**
     * The public method with a View parameter matches the form used by android:onClick in layouts.
     * It passes the extras from=privacy and path=privacy.html to InfoDetailActivity.
     */
    public void privacyClick(View v) {
        Intent privacy = new Intent(this, InfoDetailActivity.class);
        privacy.putExtra("from", "privacy");
        privacy.putExtra("path", "privacy.html");
        startActivity(privacy);
    }

    public void rateClick(View v) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName()));
        startActivity(intent);
    }

    public void startClick(View v) {
        // Opens EnterUsernameActivity on top of this menu without finishing it, so pressing back
        // from there returns here.
        Intent intent = new Intent(this, EnterUsernameActivity.class);
        startActivity(intent);
    }

    public void tipsClick(View v) {
        Intent intent = new Intent(this, TipsActivity.class);
        startActivity(intent);
    }
}
