package com.Talbevo.PunyaCara;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.callbacks.AdConfig;

import com.carabermain.latolatoviral.R;

import ads.NativeAdHolder;

import adsutil.BannerAdLoader;

public class InfoDetailActivity extends AppCompatActivity {
    /**
     * Public, and assigned only in onCreate after the ad setup, so it is null before then.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_detail);

        final RelativeLayout fl_adplaceholder_googlebannerads = findViewById(R.id.fl_adplaceholder);

        // Same network switch as the entry screens: a value with no case loads no banner, and a
        // null value throws NullPointerException.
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
                BannerAdLoader.loadFacebook(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.bannerUnitId,
                        AdConfig.nativeSlotId
                );
                break;
            }
            case "STARTAPP": {
                BannerAdLoader.loadStartApp(this,fl_adplaceholder_googlebannerads,
                        AdConfig.secondaryAdNetwork,AdConfig.nativeSlotId
                );
                break;
            }
        }
        
        final FrameLayout fl_adplaceholder_googlenativeads = (FrameLayout) findViewById(R.id.laynative);

        // Calls attachDetail rather than attach, keeping the same per-network argument order.
        switch (AdConfig.primaryAdNetwork) {
            case "ADMOB": {
                NativeAdHolder.attachDetail(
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
                NativeAdHolder.attachDetail(
                    this,
                    AdConfig.primaryAdNetwork,
                    AdConfig.secondaryAdNetwork,
                    fl_adplaceholder_googlenativeads,AdConfig.appOpenSlotId,
                    AdConfig.appOpenUnitId
                );
                break;
            }
        }

        this.webView = (WebView) findViewById(R.id.wvDetail);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing URLs to another app.
        this.webView.setWebViewClient(new WebViewClient());
        // Logs the raw extra before it is used, so a null "from" appears in the log just before
        // the switch below throws NullPointerException.
        Log.d("jatilog", "from " + getIntent().getStringExtra("from"));
        String stringExtra = getIntent().getStringExtra("from");
        // Picks the asset folder that holds the page to show
        switch (stringExtra) {
            case "privacy":
                this.webView.loadUrl("file:///android_asset/privacy/" + getIntent().getStringExtra("path"));
                break;
            case "info":
                this.webView.loadUrl("file:///android_asset/info/" + getIntent().getStringExtra("path"));
                break;
            case "tips":
                this.webView.loadUrl("file:///android_asset/tips/" + getIntent().getStringExtra("path"));
                break;
        }
        this.webView.getSettings().setJavaScriptEnabled(true);

    }
}
