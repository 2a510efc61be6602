/*
 * Each public method starts AppLovin in one of two ways and then calls initSecondary.
 * initSecondary starts the secondary network's SDK by name, using backupId where that SDK needs an
 * app id.
 */
package adsutil;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Starts AppLovin as the primary ad network, then the secondary network with the backup id, as
 * MainActivity starts the secondary for its other primaries.
 */
public final class MediationHelper {

    /** AppLovin's own SDK. */
    public static void initAppLovinSdk(Activity activity, String secondary, String backupId) {
        // Starts the AppLovin SDK through the static call with no listener, so nothing is logged
        // when it is ready.
        AppLovinSdk.initializeSdk(activity);
        initSecondary(activity, secondary, backupId);
    }

    /** AppLovin MAX. */
    public static void initAppLovinMax(Activity activity, String secondary, String backupId) {
        // The mediation provider is set before initializeSdk so that the SDK starts as MAX.
        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AppLovinSdk.getInstance(activity).initializeSdk(new AppLovinInitCallback());
        initSecondary(activity, secondary, backupId);
    }

    /** An AppLovin or unknown secondary starts nothing more. A null secondary throws NullPointerException. */
    private static void initSecondary(Activity activity, String secondary, String backupId) {
        switch (secondary) {
            case "ADMOB":
            case "GOOGLE-ADS":
                MobileAds.initialize(activity, new AdMobInitAdmob());
                break;
            case "IRON":
                // backupId serves as the IronSource app key, and all four listed ad units are
                // started.
                IronSource.init(activity, backupId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL,
                        IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                // Runs IronSource's integration check for the activity.
                IntegrationHelper.validateIntegration(activity);
                break;
            case "STARTAPP":
                StartAppSDK.init(activity, backupId, true);
                StartAppAd.disableSplash();
                // Consent is recorded with the current time and a true flag.
                StartAppSDK.setUserConsent(activity, "pas", System.currentTimeMillis(), true);
                break;
            case "FACEBOOK":
                // The check avoids starting Audience Network a second time when another path has
                // already done so.
                if (!AudienceNetworkAds.isInitialized(activity)) {
                    AudienceNetworkAds.buildInitSettings(activity).withInitListener(new FacebookInitListener()).initialize();
                }
                break;
            default:
                break;
        }
    }
}
