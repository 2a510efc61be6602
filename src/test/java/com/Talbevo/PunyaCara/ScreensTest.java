/*
 * Walks the remaining screens one at a time: the tips and info lists built from asset folders, the
 * page viewer that maps a from value to an asset folder, the username, gender, password and
 * continent screens with their ad slots and Next buttons, and the birth date picker. Each screen
 * is started alone through AppTest.start instead of being reached from the home screen, and taps
 * go by shown text.
 */
package com.Talbevo.PunyaCara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import adserver.AdServer;

import com.carabermain.latolatoviral.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

public class ScreensTest extends AppTest {

    @Test
    public void tipsListOneRowPerPageAndATapOpensIt() {
        TipsActivity tips = start(TipsActivity.class);
        ViewGroup rows = tips.findViewById(R.id.rvTips);
        // The test assets hold two pages in this folder; each row shows a name without ".html",
        // and a tap sends from and path with the extension back on.
        assertEquals(2, rows.getChildCount());
        assertEquals("first-steps", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        assertDetail(nextStarted(tips), "tips", "first-steps.html");
    }

    @Test
    public void infoListOneRowPerPageATapOpensItAndHomeOpensAFreshList() {
        EnterInfoActivity info = start(EnterInfoActivity.class);
        ViewGroup rows = info.findViewById(R.id.rvTips);
        // Row 0 reads "password", and tapping row 1 opens username.html in the info folder.
        assertEquals(2, rows.getChildCount());
        assertEquals("password", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(1).performClick();
        assertDetail(nextStarted(info), "info", "username.html");
        // Home opens a new EnterInfoActivity rather than going back to an earlier screen.
        click(info, "Home");
        assertEquals(EnterInfoActivity.class.getName(), nextScreen(info));
    }

    @Test
    public void pageViewLoadsTheAssetNamedByFromAndPath() {
        // Each known from value selects its own asset folder, e.g. info with page.html loads the
        // info folder's page.html; any other value loads nothing, so the last URL is null.
        for (String from : new String[]{"privacy", "info", "tips"}) {
            assertEquals("file:///android_asset/" + from + "/page.html", loadedUrl(from));
        }
        assertNull(loadedUrl("other"));
    }

    @Test
    public void usernameScreenShowsAdsAndNextLoadsTheInterstitialThatGenderShows() {
        AdServer.fill = true;
        EnterUsernameActivity username = start(EnterUsernameActivity.class);
        assertAdSlotsFilled(username);
        // Next on the username screen only opens the password screen; the interstitial loaded then
        // is shown by the gender screen's Next, so no dialog exists before that tap and one is
        // showing after it.
        click(username, "Next");
        assertEquals(EnterPasswordActivity.class.getName(), nextScreen(username));

        EnterGenderActivity gender = start(EnterGenderActivity.class);
        assertAdSlotsFilled(gender);
        assertNull(ShadowDialog.getLatestDialog());
        click(gender, "Next");
        assertEquals(EnterContinentActivity.class.getName(), nextScreen(gender));
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
    }

    @Test
    public void genderShowsNoInterstitialWhenNoneLoaded() {
        // With fill off no interstitial was loaded, so Next on gender shows no dialog.
        EnterGenderActivity gender = start(EnterGenderActivity.class);
        click(gender, "Next");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void passwordScreenShowsAdsThanksAfterReviewAndNextOpensGender() {
        AdServer.fill = true;
        EnterPasswordActivity password = start(EnterPasswordActivity.class);
        assertAdSlotsFilled(password);
        // The thank-you toast comes from the review flow completing during start, through
        // ReviewCompleteListener and then ThankYouCallback.
        assertEquals("Thank you", ShadowToast.getTextOfLatestToast());
        click(password, "Next");
        assertEquals(EnterGenderActivity.class.getName(), nextScreen(password));
    }

    @Test
    public void passwordScreenThanksNobodyWhenTheReviewRequestFails() {
        // A failed review request never launches the flow, so no thank-you toast appears.
        ReviewManagerFactory.requestFails = true;
        start(EnterPasswordActivity.class);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void continentScreenShowsAdsAndNextOpensInfo() {
        AdServer.fill = true;
        EnterContinentActivity continent = start(EnterContinentActivity.class);
        assertAdSlotsFilled(continent);
        click(continent, "Next");
        assertEquals(EnterInfoActivity.class.getName(), nextScreen(continent));
    }

    @Test
    public void birthDatePickerFillsTheFieldThatTakesNoTyping() {
        EnterBirthActivity birth = start(EnterBirthActivity.class);
        // A typed key changes nothing and the field reports it is no text editor, so the date can
        // only come from the picker.
        birth.etBirth.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertFalse(birth.etBirth.onCheckIsTextEditor());
        assertEquals("", birth.etBirth.getText().toString());

        click(birth, "Date");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), picker.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
        // The picker opens on today's date; choosing month index 0, day 5 of 1990 writes
        // "5/1/1990", day first and the month counted from 1.
        picker.updateDate(1990, 0, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("5/1/1990", birth.etBirth.getText().toString());

        click(birth, "Next");
        assertEquals(EnterContinentActivity.class.getName(), nextScreen(birth));
    }

    private static void assertAdSlotsFilled(android.app.Activity screen) {
        // Filled means a Google AdView first in the banner slot and a Google NativeAdView first in
        // the native slot.
        assertTrue(((ViewGroup) screen.findViewById(R.id.fl_adplaceholder)).getChildAt(0) instanceof AdView);
        assertTrue(((ViewGroup) screen.findViewById(R.id.laynative)).getChildAt(0) instanceof NativeAdView);
    }

    private static void assertDetail(Intent detail, String from, String path) {
        assertEquals(InfoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(from, detail.getStringExtra("from"));
        assertEquals(path, detail.getStringExtra("path"));
    }

    private static String loadedUrl(String from) {
        // Builds the page viewer straight from an intent with the given from value and a fixed
        // page.html, and returns the last URL its webView loaded, or null when none was loaded.
        Intent intent = new Intent().putExtra("from", from).putExtra("path", "page.html");
        InfoDetailActivity detail = Robolectric.buildActivity(InfoDetailActivity.class, intent).setup().get();
        return shadowOf(detail.webView).getLastLoadedUrl();
    }
}
