/*
 * Exercises the ad loaders' fallback rules against the test AdServer, whose fill flag decides
 * whether a request gets an ad. Each case lets the primary request come back empty with fill off,
 * then turns fill on so only the secondary request can succeed, and inspects which view ends up in
 * the slot. The host screen is an EnterBirthActivity started through AppTest, which also resets
 * fill after every test.
 */
package com.Talbevo.PunyaCara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import adserver.AdServer;

import ads.NativeAdHolder;

import adsutil.BannerAdLoader;
import adsutil.InterstitialAdLoader;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The ad slots' rules: fallbacks to the secondary network, retries, and the native layouts. */
public class AdsTest extends AppTest {
    /**
     * Created anew for each test method, as JUnit makes a fresh instance per test; it is the
     * context and host handed to every loader.
     */
    private final EnterBirthActivity host = start(EnterBirthActivity.class);

    /** Lets the primary's answer come back empty, then fills what is asked next. */
    private static void primaryFailsThenFill() {
        // Runs only the single queued task in which the primary answers while fill is still off;
        // fill must flip after that answer and before idle, or the primary would succeed and the
        // fallback would never be reached.
        shadowOf(Looper.getMainLooper()).runOneTask();
        AdServer.fill = true;
        idle();
    }

    @Test
    public void bannerFallsBackToTheSecondaryNetworkOrToNothing() {
        RelativeLayout slot = new RelativeLayout(host);
        // APPLOVIN-M as secondary gives a banner fallback: after the primary fails, the slot holds
        // exactly one child, a MaxAdView.
        BannerAdLoader.loadGoogleAds(host, slot, "APPLOVIN-M", "unit", "backup");
        primaryFailsThenFill();
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof MaxAdView);

        // Fill goes back off so the next primary fails too; with an unknown secondary such as
        // UNITY no fallback runs, so the slot stays empty even once fill is on.
        AdServer.fill = false;
        RelativeLayout unknown = new RelativeLayout(host);
        BannerAdLoader.loadFacebook(host, unknown, "UNITY", "unit", "backup");
        primaryFailsThenFill();
        assertEquals(0, unknown.getChildCount());
    }

    @Test
    public void interstitialRetriesBeforeAskingTheSecondary() {
        // A retry count of 2 with fill off: the first Google attempt plus two retries log three
        // Google failures, and only then is the FACEBOOK secondary asked once, logging one
        // failure.
        InterstitialAdLoader.loadGoogleAds(host, "FACEBOOK", "unit", "backup", 2);
        idle();
        int google = 0, facebook = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("adslog")) {
            google += item.msg.startsWith("GOOGLE-ADS interstitial failed") ? 1 : 0;
            facebook += item.msg.startsWith("FACEBOOK interstitial failed") ? 1 : 0;
        }
        assertEquals(3, google);
        assertEquals(1, facebook);
    }

    @Test
    public void googleNativeFailureFallsBackToMaxOnlyForApplovinM() {
        FrameLayout slot = new FrameLayout(host);
        // ADMOB fails and the APPLOVIN-M secondary is filled, so the native slot's first child is
        // a MaxNativeAdView.
        NativeAdHolder.load(host, "ADMOB", "APPLOVIN-M", slot, "google", "max");
        primaryFailsThenFill();
        assertTrue(slot.getChildAt(0) instanceof MaxNativeAdView);

        AdServer.fill = false;
        FrameLayout other = new FrameLayout(host);
        // attachDetail with IRON as secondary has no Max fallback, so the slot stays empty
        // although fill is on for the second request.
        NativeAdHolder.attachDetail(host, "ADMOB", "IRON", other, "google", "max");
        primaryFailsThenFill();
        assertEquals(0, other.getChildCount());
    }

    @Test
    public void maxNativeFailureFallsBackToGoogleInTheBigOrSmallLayout() {
        FrameLayout big = new FrameLayout(host);
        // showNativeAd falls back to the big Google layout, whose root LinearLayout is vertical;
        // showNativeAdVariant below falls back to the small one, which is horizontal.
        NativeAdHolder.showNativeAd(host, "APPLOVIN-M", "ADMOB", big, "max", "google");
        primaryFailsThenFill();
        assertEquals(LinearLayout.VERTICAL, layoutOf(big).getOrientation());

        AdServer.fill = false;
        FrameLayout small = new FrameLayout(host);
        NativeAdHolder.showNativeAdVariant(host, "APPLOVIN-M", "ADMOB", small, "max", "google");
        primaryFailsThenFill();
        assertEquals(LinearLayout.HORIZONTAL, layoutOf(small).getOrientation());
    }

    @Test
    public void googleNativeShowsInTheSmallLayoutForTheVariant() {
        // Fill is on from the start, so the Google primary succeeds directly and the variant still
        // picks the small, horizontal layout.
        AdServer.fill = true;
        FrameLayout small = new FrameLayout(host);
        NativeAdHolder.showNativeAdVariant(host, "ADMOB", "APPLOVIN-M", small, "google", "max");
        idle();
        assertEquals(LinearLayout.HORIZONTAL, layoutOf(small).getOrientation());
    }

    /**
     * Takes the layout root inside the NativeAdView the loader put first in the slot; a Max view
     * there would throw ClassCastException instead.
     */
    private static LinearLayout layoutOf(FrameLayout slot) {
        return (LinearLayout) ((NativeAdView) slot.getChildAt(0)).getChildAt(0);
    }
}
