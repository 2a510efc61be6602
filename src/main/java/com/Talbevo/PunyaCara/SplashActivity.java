/*
 * Shows the splash layout, configures the ad and push SDKs, and queues one network request if a
 * connection is active. It then starts loading an app-open ad and, after a fixed delay, opens
 * MainActivity and finishes. The request is placed into the shared Volley queue by writing its
 * fields directly, doing the work of RequestQueue.add step by step. The handler field ties the
 * delayed navigation to this instance, so onDestroy can cancel it.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.callbacks.PlaceholderCallback;
import app.ui.callbacks.StringResultListener;

import com.aliendroid.alienads.AlienOpenAds;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.sdk.AppLovinSdk;
import com.carabermain.latolatoviral.R;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.onesignal.OneSignal;

public class SplashActivity extends AppCompatActivity {
    /**
     * Static, so one queue outlives every splash instance. It is built from the application
     * context, so it keeps no reference to an activity.
     */
    private static RequestQueue requestQueue;
    private Handler handler;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        AdSettings.setDataProcessingOptions(new String[0]);
        AppLovinSdk.getInstance(SplashActivity.this).setMediationProvider("max");
        AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(SplashActivity.this);
        appLovinSdk.getSettings().setMuted(true);
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(SplashActivity.this);

        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the request is skipped
        // offline.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
            Request stringRequest = new StringRequest(new StringResultListener(), new PlaceholderCallback());

            // Adds the request to the queue
            // One queue serves every creation, so its dispatchers are not started again.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            RequestQueue queue = requestQueue;
            // Binds the request to the queue, registers it under the queue's lock, assigns a
            // sequence number, records the queued event, and finally routes it to the cache or
            // network queue according to mShouldCache.
            stringRequest.mRequestQueue = queue;
            synchronized (queue.mCurrentRequests) {
                queue.mCurrentRequests.add(stringRequest);
            }

            stringRequest.mSequence = queue.mSequenceGenerator.incrementAndGet();
            stringRequest.addMarker("add-to-queue");
            queue.sendRequestEvent(stringRequest, RequestQueue.RequestEvent.REQUEST_QUEUED);

            if (!stringRequest.mShouldCache) {
                queue.mNetworkQueue.add(stringRequest);
            } else {
                queue.mCacheQueue.add(stringRequest);
            }
        }

        AlienOpenAds.e = "ca-app-pub-0000000000000000/0000000000";
        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAd.load(AlienOpenAds.f, "ca-app-pub-0000000000000000/0000000000", adRequest,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, AlienOpenAds.h);
        // The 8000 ms delay is fixed. It does not wait for the app-open ad or the request to
        // finish, and is cancelled when the splash is destroyed.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
                SplashActivity.this.finish();
            }
        }, 8000L);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending navigation, so closing the splash before 8000 ms does not open
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
