/*
 * Handles the gender step: onCreate fills the banner and native slots from AdConfig, and nextClick
 * starts EnterContinentActivity and then asks the configured network for an interstitial. Of the
 * screens here it is the one that shows an interstitial, and its interstitial switch accepts two
 * names that the banner switch does not.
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

public class EnterGenderActivity extends AppCompatActivity {
    public void nextClick(View view) {
        // Same target as EnterBirthActivity's nextClick; no extras are passed.
        Intent next = new Intent(this, EnterContinentActivity.class);
        this.startActivity(next);
        // Interstitial ad for the configured network
        switch (AdConfig.primaryAdNetwork) {
            // Runs after startActivity, with this activity passed as the ad's context; an
            // unmatched name shows no interstitial. Every call gets secondaryAdNetwork,
            // interstitialUnitId, nativeUnitId (the second interstitial unit ID) and a final 0.
            case "FACEBOOK":    InterstitialAdLoader.showFacebookInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            case "GOOGLE-ADS":  InterstitialAdLoader.showGoogleAdsInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            case "IRON":        InterstitialAdLoader.showIronInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            // Only ADMOB adds five of the extra AdMob IDs after those arguments.
            case "ADMOB":       InterstitialAdLoader.showAdmobInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0,
                                        AdConfig.admobInterstitialUnitId, AdConfig.admobRewardUnitId, AdConfig.admobAppOpenUnitId, AdConfig.admobSecondaryId, AdConfig.admobTertiaryId);
                                break;
            case "APPLOVIN-M":  InterstitialAdLoader.showApplovinMInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            case "APPLOVIN-D":  InterstitialAdLoader.showApplovinDInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            case "STARTAPP":    InterstitialAdLoader.showStartappInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            // The -NB names call the same loaders as APPLOVIN-M and APPLOVIN-D; since the banner
            // switch in onCreate lacks them, these names give an interstitial but no banner.
            case "APPLOVIN-M-NB":  InterstitialAdLoader.showApplovinMInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
            case "APPLOVIN-D-NB":  InterstitialAdLoader.showApplovinDInterstitial(this, AdConfig.secondaryAdNetwork, AdConfig.interstitialUnitId, AdConfig.nativeUnitId, 0);    break;
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the layout it inflates.
        setContentView(R.layout.activity_enter_gender);
        // Banner ad for the configured network
        RelativeLayout banner = findViewById(R.id.fl_adplaceholder);
        // Same banner dispatch as the other screens; StartApp is the only loader called without
        // bannerUnitId.
        switch (AdConfig.primaryAdNetwork) {
            case "FACEBOOK":    BannerAdLoader.loadFacebook(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "GOOGLE-ADS":  BannerAdLoader.loadGoogleAds(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "IRON":        BannerAdLoader.loadIronSource(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "ADMOB":       BannerAdLoader.loadAdmob(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId,
                                        AdConfig.admobInterstitialUnitId, AdConfig.admobRewardUnitId, AdConfig.admobAppOpenUnitId, AdConfig.admobSecondaryId, AdConfig.admobTertiaryId);
                                break;
            case "APPLOVIN-M":  BannerAdLoader.loadAppLovinMax(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "APPLOVIN-D":  BannerAdLoader.loadAppLovinSdk(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "STARTAPP":    BannerAdLoader.loadStartApp(this, banner, AdConfig.secondaryAdNetwork, AdConfig.nativeSlotId);                        break;
        }




        // Native ad, only for ADMOB and APPLOVIN-M
        FrameLayout nativeContainer = findViewById(R.id.laynative);
        // Calls showNativeAd, as EnterBirthActivity does; ADMOB and APPLOVIN-M pass the two native
        // unit IDs in opposite orders.
        switch (AdConfig.primaryAdNetwork) {
            case "APPLOVIN-M":    NativeAdHolder.showNativeAd(this, AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenSlotId,AdConfig.appOpenUnitId); break;
            case "ADMOB":    NativeAdHolder.showNativeAd(this,  AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenUnitId, AdConfig.appOpenSlotId); break;
        }
    }
}
