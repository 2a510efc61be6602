/*
 * Drives MainActivity as the home screen: which ad slots each primary network fills, the order the
 * ad SDKs start in, the forced store redirect for a fallback version, the in-app review outcome,
 * the home buttons and the back-button exit dialog. All settings come from the static AdConfig,
 * AdServer and review switches, which AppTest resets after each test.
 */
package com.Talbevo.PunyaCara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;
import android.view.ViewGroup;

import adserver.AdServer;

import adsutil.AdsState;

import app.ui.callbacks.AdConfig;
import app.ui.callbacks.ExitClickListener;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.carabermain.latolatoviral.R;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.ump.ConsentInformation;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

public class HomeTest extends AppTest {

    @Test
    public void eachPrimaryNetworkRecordsConsentAndFillsItsSlots() {
        AdServer.fill = true;
        // Every name ending in -NB leaves the banner slot empty, and only ADMOB and APPLOVIN-M
        // also fill the native slot; e.g. IRON gives one banner and no native ad.
        for (String network : new String[]{"GOOGLE-ADS", "IRON", "ADMOB", "APPLOVIN-D", "APPLOVIN-M", "FACEBOOK", "STARTAPP",
                "APPLOVIN-D-NB", "APPLOVIN-M-NB"}) {
            AdConfig.primaryAdNetwork = network;
            MainActivity home = start(MainActivity.class);
            int banners = ((ViewGroup) home.findViewById(R.id.fl_adplaceholder)).getChildCount();
            // The network name is the assertion message, so a failure reports which network broke.
            assertEquals(network, network.endsWith("-NB") ? 0 : 1, banners);
            boolean nativeShown = ((ViewGroup) home.findViewById(R.id.laynative)).getChildCount() == 1;
            assertEquals(network, network.equals("ADMOB") || network.equals("APPLOVIN-M"), nativeShown);
        }
        // Consent results are static and checked once after the loop, so the test proves each was
        // recorded by some run but not which network recorded it; the UMP status reads
        // NOT_REQUIRED.
        assertTrue(IronSource.consent);
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, AdsState.consentInfo.getConsentStatus());
        assertTrue(AppLovinPrivacySettings.userConsent);
        assertTrue(StartAppSDK.consent);
    }

    @Test
    public void primaryNetworkStartsBeforeTheSecondary() {
        AdConfig.secondaryAdNetwork = "APPLOVIN-M";
        start(MainActivity.class);
        // ADMOB primary with APPLOVIN-M secondary logs MobileAds before AppLovin, proving the
        // primary starts first.
        assertEquals(List.of("MobileAds started", "AppLovin started"), adsLog("started"));

        // Clears the earlier log lines so only the second start is counted.
        ShadowLog.reset();
        AdConfig.primaryAdNetwork = "APPLOVIN-D";
        AdConfig.secondaryAdNetwork = "FACEBOOK";
        start(MainActivity.class);
        // With APPLOVIN-D primary and FACEBOOK secondary, the only "started" line is the Audience
        // Network one.
        assertEquals(List.of("Audience Network started: initialized"), adsLog("started"));
    }

    @Test
    public void fallbackVersionSendsTheUserToTheStore() {
        // A fallback version of "1" instead of the default "0" makes the home screen open
        // AdConfig's store URL and finish itself.
        AdConfig.fallbackVersion = "1";
        MainActivity home = start(MainActivity.class);
        assertEquals(AdConfig.playStoreUrl, nextStarted(home).getDataString());
        assertTrue(home.isFinishing());
    }

    @Test
    public void reviewFlowLaunchesOnSuccessAndToastsOnFailure() {
        MainActivity home = start(MainActivity.class);
        // By default the review request succeeds: reviewInfo is kept, the flow logs completion,
        // and no toast appears.
        assertNotNull(home.reviewInfo);
        assertTrue(ShadowLog.getLogsForTag("reviewlog").get(0).msg.contains("completed"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // A failing request leaves reviewInfo null and shows a toast saying the request failed.
        ReviewManagerFactory.requestFails = true;
        home = start(MainActivity.class);
        assertNull(home.reviewInfo);
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = start(MainActivity.class);
        // Taps go by button text, so a renamed label breaks these lines; each start is read before
        // the next tap because nextStarted consumes it.
        click(home, "Privacy");
        android.content.Intent privacy = nextStarted(home);
        assertEquals(InfoDetailActivity.class.getName(), privacy.getComponent().getClassName());
        // Privacy opens the page viewer with from "privacy" and path "privacy.html".
        assertEquals("privacy", privacy.getStringExtra("from"));
        assertEquals("privacy.html", privacy.getStringExtra("path"));
        click(home, "Rate");
        assertEquals("market://details?id=com.carabermain.latolatoviral", nextStarted(home).getDataString());
        click(home, "Start");
        assertEquals(EnterUsernameActivity.class.getName(), nextScreen(home));
        click(home, "Tips");
        assertEquals(TipsActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void backAsksToExitWithYesRateAndNo() {
        MainActivity home = start(MainActivity.class);
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The Yes listener is read through the dialog's private controller fields, since
        // AlertDialog exposes no getter; the test checks its type instead of pressing it.
        assertEquals("Exit App", ((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(dialog)).getTitle());
        Object alert = ReflectionHelpers.getField(dialog, "mAlert");
        Message yes = ReflectionHelpers.getField(alert, "mButtonPositiveMessage");
        assertTrue(yes.obj instanceof ExitClickListener);
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

        // The neutral button is Rate and opens the store page.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("market://details?id=com.carabermain.latolatoviral", nextStarted(home).getDataString());

        home.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // No only dismisses: the dialog closes and the home screen stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    /**
     * Keeps the adslog messages containing the given text, in logged order, so the start order can
     * be compared.
     */
    private static List<String> adsLog(String containing) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("adslog")) {
            if (item.msg.contains(containing)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }
}
