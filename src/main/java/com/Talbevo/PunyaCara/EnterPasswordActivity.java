/*
 * Shows the password-entry screen, fills its ad slots and asks the Play review API for a review
 * flow. onCreate reads AdConfig.primaryAdNetwork twice: first to choose a BannerAdLoader method
 * for the fl_adplaceholder view, then to attach a native ad to the laynative frame. Only "ADMOB"
 * and "APPLOVIN-M" reach that second step. After both, it creates a ReviewManager, stores it in a
 * field and requests the flow. nextClick moves on to EnterGenderActivity without reading any
 * input.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import review.ReviewCompleteListener;

import app.ui.callbacks.AdConfig;

import com.carabermain.latolatoviral.R;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import ads.NativeAdHolder;

import adsutil.BannerAdLoader;

public class EnterPasswordActivity extends AppCompatActivity {
    public static final int FLAG_DEFAULT = 0;
    /**
     * Assigned in onCreate just before the review request, so it is null until onCreate has run.
     */
    public ReviewManager reviewManager;

    /**
     * Takes a single View, the shape Android needs for a click handler; it only launches the next
     * screen and passes no extras.
     */
    public void nextClick(View v) {
        startActivity(new Intent(this, EnterGenderActivity.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_password);
        
        // The generic findViewById infers RelativeLayout from the variable, so a view of another
        // class under this id throws ClassCastException here.
        final RelativeLayout fl_adplaceholder_googlebannerads = findViewById(R.id.fl_adplaceholder);

        // Switching on a String throws NullPointerException if primaryAdNetwork is null; a value
        // matching no case, such as "APPLOVIN-M-NB", loads no banner and execution continues.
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
            // Only this branch also forwards the five admob-prefixed ids from AdConfig.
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
                BannerAdLoader.loadFacebook(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                break;
            }
            // Unlike the other branches, this one passes no bannerUnitId, only the secondary
            // network and nativeSlotId.
            case "STARTAPP": {
                BannerAdLoader.loadStartApp(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,
                        AdConfig.nativeSlotId
                );
                break;
            }
        }
        
        final FrameLayout fl_adplaceholder_googlenativeads = (FrameLayout) findViewById(R.id.laynative);

        // Only two values get a native ad: with "IRON", for example, a banner call is made above
        // but nothing is attached to laynative.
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

        // Runs after both ad switches and is kept in a field on this activity. The review request
        // gets a ReviewCompleteListener bound to this activity.
        reviewManager = ReviewManagerFactory.create(this);

        // onCreate runs again whenever the activity is recreated, such as after a rotation, so
        // each recreation sends a new review request down this same path.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewCompleteListener(this));
    }
    
    
}
