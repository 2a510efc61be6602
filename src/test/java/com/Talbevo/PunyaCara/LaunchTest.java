/*
 * Checks the splash screen that the manifest marks as the launcher. During setup it sets
 * AppLovin's mediation provider, sets up OneSignal with the app context, and queues one Volley
 * request when a network is present. After seven seconds the open-app ad holder is set but no
 * screen has started; at eight seconds MainActivity opens and the splash finishes. Leaving early
 * or having no network cuts those steps short.
 */
package com.Talbevo.PunyaCara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import adserver.AdServer;

import com.aliendroid.alienads.AlienOpenAds;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.applovin.sdk.AppLovinSdk;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * This class does not extend AppTest, so it resets the fill switch itself.
     */
    @After
    public void noFill() {
        AdServer.fill = false;
    }

    @Test
    public void launcherSplashSetsUpAndOpensMainAfterEightSeconds() {
        AdServer.fill = true;
        // Cleared first, so the non-null check after seven seconds shows the splash set it during
        // this run.
        AlienOpenAds.g = null;
        RequestQueue queue = Volley.newRequestQueue(context);
        // The count is taken before setup so the splash's request can be seen as exactly one more
        // entry in the same queue.
        int queued = queue.mCacheQueue.size();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        assertEquals("max", AppLovinSdk.getInstance(context).getMediationProvider());
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertEquals(context, OneSignal.appContext);
        assertEquals(queued + 1, queue.mCacheQueue.size());

        // Seven seconds is one short of the timer: nothing has started yet, and the eighth second
        // starts MainActivity and finishes the splash.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertNotNull(AlienOpenAds.g);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingTheSplashBeforeEightSecondsOpensNothing() {
        // Finishing and destroying the splash before its timer fires means no next screen starts
        // even after the full eight seconds.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().finish();
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void noRequestIsQueuedWithoutANetwork() {
        // Without active network info the splash queues no request, so the count stays the same.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RequestQueue queue = Volley.newRequestQueue(context);
        int queued = queue.mCacheQueue.size();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(queued, queue.mCacheQueue.size());
    }
}
