/*
 * Walks the app's screens the way a launch would: it resolves the manifest's launcher intent,
 * builds and sets up that activity, lets eight seconds of main-looper time pass so delayed work
 * such as the splash timer runs, prints every non-empty TextView's text, then follows the next
 * activity that screen started. The walk stops at the first screen that starts nothing.
 */
package com.Talbevo.PunyaCara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android starts it, with Robolectric as the host: the launcher activity from
 * the manifest, then each screen it opens, printed with the words it shows. Not part of the plain
 * test run: `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The class comes from the intent's component name, so only explicit intents can be
            // followed; asSubclass throws ClassCastException when the target is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
            StringBuilder words = new StringBuilder();
            collectWords(activity.getWindow().getDecorView(), words);
            System.out.println(screen.getSimpleName() + ":" + words);
            // Only the first activity each screen started is followed; any later starts from the
            // same screen are ignored.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth-first over the view tree, so text is printed in layout order as " [Start] [Tips]";
     * buttons count because they are TextView subclasses, and views with empty text are skipped.
     */
    private static void collectWords(View view, StringBuilder words) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            words.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWords(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
