/*
 * Base for the Robolectric tests: after every test it puts the shared static switches (ad fill,
 * review failure, ad networks, fallback version) back to their defaults, and it offers helpers
 * that start a screen, drain the main looper, tap a view by its text and read the next started
 * activity.
 */
package com.Talbevo.PunyaCara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import adserver.AdServer;

import app.ui.callbacks.AdConfig;

import com.google.android.play.core.review.ReviewManagerFactory;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Shared set-up of the app's tests: the app's defaults restored after each, and screen helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void restoreDefaults() {
        AdServer.fill = false;
        ReviewManagerFactory.requestFails = false;
        AdConfig.primaryAdNetwork = "ADMOB";
        AdConfig.secondaryAdNetwork = "ADMOB";
        AdConfig.fallbackVersion = "0";
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs create, start and resume; the idle afterwards lets posted work such as ad and
        // review callbacks finish before the test looks at the screen.
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view that shows the given words, as a user taps it. */
    static void click(Activity activity, String words) {
        ArrayList<View> found = new ArrayList<>();
        // Matches the text a view shows; get(0) throws IndexOutOfBoundsException when nothing
        // matches, and the first match in tree order is tapped when several do.
        activity.getWindow().getDecorView().findViewsWithText(found, words, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
    }

    static Intent nextStarted(Activity activity) {
        // Each call consumes the recorded start, so a second call returns the following one, or
        // null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String nextScreen(Activity activity) {
        // Throws NullPointerException when the screen started nothing.
        return nextStarted(activity).getComponent().getClassName();
    }
}
