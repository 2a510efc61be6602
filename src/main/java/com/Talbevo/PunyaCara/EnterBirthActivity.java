/*
 * Collects a birth date through a date picker, then starts EnterContinentActivity. onCreate
 * inflates the layout, locks the date field against typing and fills the banner and native slots
 * from the settings in AdConfig. dateClick and nextClick are the button handlers.
 */
package com.Talbevo.PunyaCara;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.callbacks.AdConfig;

import com.carabermain.latolatoviral.R;

import ads.NativeAdHolder;

import adsutil.BannerAdLoader;

import java.util.Calendar;

public class EnterBirthActivity extends AppCompatActivity {
    /**
     * Only dateClick writes this field; onCreate removes its focus and key input.
     */
    public EditText etBirth;

    public void dateClick(View view) {
        // The dialog opens on today's date.
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        // The picker's month is zero-based, so one is added: picking 5 March 2000 gives m = 2 and
        // the text 5/3/2000, with no zero padding.
        DatePickerDialog dateDialog = new DatePickerDialog(this, (view1, y, m, d) ->
                etBirth.setText(d + "/" + (m + 1) + "/" + y), year, month, day);
        dateDialog.show();
    }

    public void nextClick(View view) {
        // No extras are added, so the picked date is not passed on.
        Intent next = new Intent(this, EnterContinentActivity.class);
        this.startActivity(next);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_birth);
        etBirth = (EditText) findViewById(R.id.etBirth);
        // These three calls stop the field from taking focus or typed input.
        etBirth.setFocusable(false);
        etBirth.setKeyListener(null);
        etBirth.setFocusableInTouchMode(false);

        // Banner ad for the configured network
        RelativeLayout banner = findViewById(R.id.fl_adplaceholder);
        // An exact-match string switch, so any name outside these seven loads no banner. Each
        // loader gets secondaryAdNetwork, then bannerUnitId and nativeSlotId, the two banner unit
        // IDs.
        switch (AdConfig.primaryAdNetwork) {
            case "FACEBOOK":    BannerAdLoader.loadFacebook(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "GOOGLE-ADS":  BannerAdLoader.loadGoogleAds(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "IRON":        BannerAdLoader.loadIronSource(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            // ADMOB also takes five of the extra AdMob IDs.
            case "ADMOB":       BannerAdLoader.loadAdmob(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId,
                                        AdConfig.admobInterstitialUnitId, AdConfig.admobRewardUnitId, AdConfig.admobAppOpenUnitId, AdConfig.admobSecondaryId, AdConfig.admobTertiaryId);
                                break;
            case "APPLOVIN-M":  BannerAdLoader.loadAppLovinMax(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            case "APPLOVIN-D":  BannerAdLoader.loadAppLovinSdk(this, banner, AdConfig.secondaryAdNetwork, AdConfig.bannerUnitId, AdConfig.nativeSlotId);    break;
            // StartApp gets nativeSlotId only, without bannerUnitId.
            case "STARTAPP":    BannerAdLoader.loadStartApp(this, banner, AdConfig.secondaryAdNetwork, AdConfig.nativeSlotId);                        break;
        }

        // Native ad, only for ADMOB and APPLOVIN-M
        FrameLayout nativeContainer = findViewById(R.id.laynative);
        // Both cases pass the two native unit IDs, but in opposite order: appOpenUnitId first for
        // ADMOB, appOpenSlotId first for APPLOVIN-M.
        switch (AdConfig.primaryAdNetwork) {
            case "APPLOVIN-M":    NativeAdHolder.showNativeAd(this, AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenSlotId,AdConfig.appOpenUnitId); break;
            case "ADMOB":    NativeAdHolder.showNativeAd(this,  AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenUnitId, AdConfig.appOpenSlotId); break;

        }
    }
}
