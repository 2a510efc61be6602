/*
 * Shows the continent step: onCreate inflates its layout and fills the banner and native ad slots
 * from AdConfig, and nextClick moves on to EnterInfoActivity. Nothing on this screen is read or
 * passed along.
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

public class EnterContinentActivity extends AppCompatActivity {
    public void nextClick(View view) {
        // Starts EnterInfoActivity with no extras; this activity is not finished, so Back returns
        // here.
        Intent next = new Intent(this, EnterInfoActivity.class);
        this.startActivity(next);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, since findViewById searches this layout.
        setContentView(R.layout.activity_enter_continent);
        // Banner ad for the configured network
        RelativeLayout banner = findViewById(R.id.fl_adplaceholder);
        // Compared with String equality, so names must match exactly, case included; any other
        // value loads no banner.
        switch (AdConfig.primaryAdNetwork) {
            case "FACEBOOK":    BannerAdLoader.loadFacebook(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "GOOGLE-ADS":  BannerAdLoader.loadGoogleAds(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "IRON":        BannerAdLoader.loadIronSource(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            // Only the ADMOB loader also takes five of the extra AdMob IDs.
            case "ADMOB":       BannerAdLoader.loadAdmob(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId,
                                        AdConfig.admobInterstitialUnitId, AdConfig.admobRewardUnitId, AdConfig.admobAppOpenUnitId, AdConfig.admobSecondaryId, AdConfig.admobTertiaryId);
                                break;
            case "APPLOVIN-M":  BannerAdLoader.loadAppLovinMax(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "APPLOVIN-D":  BannerAdLoader.loadAppLovinSdk(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            // StartApp is the one banner loader called without bannerUnitId.
            case "STARTAPP":    BannerAdLoader.loadStartApp(this, banner, AdConfig.secondaryAdNetwork, AdConfig.nativeSlotId);                        break;
        }
        // Native ad, only for ADMOB and APPLOVIN-M
        FrameLayout nativeContainer = findViewById(R.id.laynative);
        // Calls showNativeAdVariant where EnterBirthActivity calls showNativeAd; ADMOB passes
        // appOpenUnitId first and APPLOVIN-M passes appOpenSlotId first.
        switch (AdConfig.primaryAdNetwork) {
            case "APPLOVIN-M":    NativeAdHolder.showNativeAdVariant(this, AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenSlotId,AdConfig.appOpenUnitId); break;
            case "ADMOB":    NativeAdHolder.showNativeAdVariant(this,  AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenUnitId, AdConfig.appOpenSlotId); break;
        }    }
}
