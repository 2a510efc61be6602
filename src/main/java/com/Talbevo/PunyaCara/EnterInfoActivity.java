/*
 * Lists the files under assets/info as tips in a RecyclerView and fills the banner and native ad
 * slots from AdConfig. onCreate builds the adapter over tips_names and attaches it. It then adds
 * one name per asset file and notifies the adapter after each add. homeClick opens this same
 * screen again.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.AdConfig;

import adapters.TipsAdapter;

import com.carabermain.latolatoviral.R;

import ads.NativeAdHolder;

import adsutil.BannerAdLoader;

import java.io.IOException;
import java.util.ArrayList;

public class EnterInfoActivity extends AppCompatActivity {
    /**
     * Names of the tip files with .html removed, in the order AssetManager.list returns them.
     */
    public ArrayList<String> tips_names = new ArrayList<>();
    public RecyclerView tipsView;
    public TipsAdapter tipsAdapter;

    public void homeClick(View view) {
        // Targets this same activity class, so no other screen is reached from here.
        Intent next = new Intent(this, EnterInfoActivity.class);
        this.startActivity(next);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        // The adapter is created while the list is still empty; names are added and the adapter
        // notified in the loop below.
        tipsAdapter = new TipsAdapter(this, tips_names);

        tipsView = findViewById(R.id.rvTips);
        LinearLayoutManager layout_manager = new LinearLayoutManager(this);

        tipsView.setLayoutManager(layout_manager);
        tipsView.setAdapter(tipsAdapter);

        // One list entry per file in assets/info, without the .html extension
        try {
            // An IOException is printed and leaves the list as built so far; the ads below still
            // load afterwards.
            String fileList[] = getAssets().list("info");
            for(int x = 0; x < fileList.length; x++){


                // replace drops every ".html" in the name, so "sleep.html" becomes "sleep"; names
                // without it are kept whole.
                String strTip = fileList[x].replace(".html","");
                tips_names.add(strTip);

                // Runs on every pass, so a folder of 20 files triggers 20 refreshes.
                tipsAdapter.notifyDataSetChanged();

            }
        } catch (IOException ee) {
            ee.printStackTrace();
        }
        // Banner ad for the configured network
        RelativeLayout banner = findViewById(R.id.fl_adplaceholder);
        // Exact string match on primaryAdNetwork; unmatched names, including the -NB ones
        // EnterGenderActivity accepts, load no banner.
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
        // Uses showNativeAdVariant like EnterContinentActivity; the two native unit IDs go in
        // opposite orders for the two networks.
        switch (AdConfig.primaryAdNetwork) {
            case "APPLOVIN-M":    NativeAdHolder.showNativeAdVariant(this, AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenSlotId,AdConfig.appOpenUnitId); break;
            case "ADMOB":    NativeAdHolder.showNativeAdVariant(this,  AdConfig.primaryAdNetwork,AdConfig.secondaryAdNetwork,nativeContainer,AdConfig.appOpenUnitId, AdConfig.appOpenSlotId); break;

        }
    }
}
