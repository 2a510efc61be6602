/*
 * Shows the username-entry screen with the same banner and native ad selection as the password
 * screen, and loads an interstitial when the user advances. onCreate picks a BannerAdLoader method
 * from AdConfig.primaryAdNetwork for fl_adplaceholder, then attaches a native ad to laynative for
 * "ADMOB" or "APPLOVIN-M" only. nextClick starts EnterPasswordActivity, then calls the
 * InterstitialAdLoader method matching the same network value with the interstitial and native
 * unit ids and AdConfig.retryCount. Every branch depends on AdConfig statics, which must be set
 * before this screen is created or clicked.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.callbacks.AdConfig;

import com.carabermain.latolatoviral.R;

import ads.NativeAdHolder;

import adsutil.BannerAdLoader;
import adsutil.InterstitialAdLoader;

public class EnterUsernameActivity extends AppCompatActivity {
    
    /**
     * Launches the next screen before any ad work; it reads nothing from this screen and passes no
     * extras.
     */
    public void nextClick(View v) {
        // startActivity only queues the launch, so the switch below runs right away with this
        // activity as its context, before the new screen is shown.
        startActivity(new Intent(this, EnterPasswordActivity.class));

                 // This switch accepts the "-NB" variants that onCreate's banner switch ignores:
                 // for "APPLOVIN-D-NB" the screen shows no banner or native ad, yet a click still
                 // calls loadAppLovinSdk just as "APPLOVIN-D" does. A null network value throws
                 // NullPointerException here, after the new screen has already been requested.
                 switch (AdConfig.primaryAdNetwork) {
                       case "GOOGLE-ADS": {
                         InterstitialAdLoader.loadGoogleAds(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                         break;
                       }

                       case "IRON": {
                        InterstitialAdLoader.loadIronSource(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                         break;
                       }

                       // Only the ADMOB branch appends the five admob-prefixed ids after the retry
                       // count.
                       case "ADMOB": {
                        InterstitialAdLoader.loadAdmob(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount,AdConfig.admobInterstitialUnitId,AdConfig.admobRewardUnitId,AdConfig.admobAppOpenUnitId,AdConfig.admobSecondaryId,AdConfig.admobTertiaryId);
                        break;
                       }
                       case "FACEBOOK": {
                        InterstitialAdLoader.loadFacebook(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                        break;
                       }
                       case "STARTAPP": {
                        InterstitialAdLoader.loadStartApp(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                        break;
                       }
                       // Same call and arguments as the "APPLOVIN-M" case below, so the two labels
                       // behave identically.
                       case "APPLOVIN-M-NB": {
                        InterstitialAdLoader.loadAppLovinMax(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                        break;
                       }

                       case "APPLOVIN-M": {
                        InterstitialAdLoader.loadAppLovinMax(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                         break;
                       }

                       case "APPLOVIN-D": {
                        InterstitialAdLoader.loadAppLovinSdk(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                         break;
                       }

                        // Identical to the "APPLOVIN-D" case, so both values reach
                        // loadAppLovinSdk.
                        case "APPLOVIN-D-NB": {
                        InterstitialAdLoader.loadAppLovinSdk(this,AdConfig.secondaryAdNetwork,AdConfig.interstitialUnitId,AdConfig.nativeUnitId,AdConfig.retryCount);
                        break;
                       }
                     }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_username);

        // Typed by inference as RelativeLayout; the view under this id must be that class or this
        // line throws ClassCastException.
        final RelativeLayout fl_adplaceholder_googlebannerads = findViewById(R.id.fl_adplaceholder);

        // Each case passes the placeholder plus the secondary network, banner and native ids;
        // "STARTAPP" omits bannerUnitId and "ADMOB" adds five extra ids. A value with no case
        // loads no banner.
        switch (AdConfig.primaryAdNetwork) {
            case "APPLOVIN-D": {
                BannerAdLoader.loadAppLovinSdk(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                break;
            }
            case "APPLOVIN-M": {
                BannerAdLoader.loadAppLovinMax(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                break;
            }
            case "GOOGLE-ADS": {
                BannerAdLoader.loadGoogleAds(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                
                break;
            }
            case "IRON": {
                BannerAdLoader.loadIronSource(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                break;
            }
            case "ADMOB": {
                BannerAdLoader.loadAdmob(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId,AdConfig.admobInterstitialUnitId,
                        AdConfig.admobRewardUnitId,AdConfig.admobAppOpenUnitId,
                        AdConfig.admobSecondaryId,AdConfig.admobTertiaryId
                );
                
                break;
            }
            case "FACEBOOK": {
                BannerAdLoader.loadFacebook(this,
                        fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                break;
            }
            case "STARTAPP": {
                BannerAdLoader.loadStartApp(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,
                        AdConfig.nativeSlotId
                );
                break;
            }
        }
        
        final FrameLayout fl_adplaceholder_googlenativeads = (FrameLayout) findViewById(R.id.laynative);

        // Native ads are wired for only two values, with the same id swap for "APPLOVIN-M" as on
        // the password screen.
        switch (AdConfig.primaryAdNetwork) {
            case "ADMOB": {
                NativeAdHolder.attach(
                    this,
                    AdConfig.primaryAdNetwork,
                    AdConfig.secondaryAdNetwork,
                    fl_adplaceholder_googlenativeads,AdConfig.appOpenUnitId,
                    AdConfig.appOpenSlotId
                );
                break;
            }
            case "APPLOVIN-M": {
                // AppLovin MAX takes the two ids in reverse order
                NativeAdHolder.attach(
                    this,
                    AdConfig.primaryAdNetwork,
                    AdConfig.secondaryAdNetwork,
                    fl_adplaceholder_googlenativeads,AdConfig.appOpenSlotId,
                    AdConfig.appOpenUnitId
                );
                break;
            }
        }

    }

}
