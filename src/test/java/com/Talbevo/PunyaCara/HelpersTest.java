/*
 * Checks small helpers by direct calls rather than through a screen: the password dialog's store
 * and close listeners, the AdConfig wrappers and manifest metadata reads, the cached instant-app
 * check, the app-open loader's choice under flags, executor wrapping, package lookups, audio focus
 * release and event forwarding through ThankYouCallback. Cases that change statics outside
 * AppTest's reset list restore them or set them before use.
 */
package com.Talbevo.PunyaCara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Bundle;

import app.ui.callbacks.AdConfig;
import app.ui.callbacks.FinishClickListener;
import app.ui.callbacks.MarketRedirectClickListener;
import app.ui.callbacks.ThankYouCallback;
import app.util.compat.AdUtils;
import app.util.compat.AudioFocusReleaser;
import app.util.compat.PackageInfoProvider;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.gms.ads.internal.zzt;

import f3.ao1;
import f3.ho1;
import f3.i52;
import f3.ib0;
import f3.mr1;
import f3.q42;
import f3.qr;
import f3.s42;
import f3.xq1;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The dialog listeners of the password screen and the config, compat, audio and event helpers. */
public class HelpersTest extends AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void passwordDialogListenersCloseTheScreenAndOpenTheStore() {
        EnterPasswordActivity password = start(EnterPasswordActivity.class);
        // A null dialog and button 0 are enough, because the listeners act only through the
        // activity they were given.
        new MarketRedirectClickListener(password).onClick(null, 0);
        assertEquals("market://details?id=com.carabermain.latolatoviral", nextStarted(password).getDataString());
        new FinishClickListener(password).onClick(null, 0);
        assertTrue(password.isFinishing());
    }

    @Test
    public void configHelpersWrapBoxCheckAndRead() {
        Throwable failure = new IllegalStateException();
        // toErrorResult keeps the very same Throwable, and rejects null with a
        // NullPointerException whose message names the exception parameter.
        assertSame(failure, AdConfig.toErrorResult(failure).exception);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> AdConfig.toErrorResult(null));
        assertTrue(missing.getMessage().contains("exception"));
        // The Kotlin class of the primitive int maps back to the boxed Integer, while String maps
        // to itself.
        assertEquals(Integer.class, AdConfig.toJavaClass(JvmClassMappingKt.getKotlinClass(int.class)));
        assertEquals(String.class, AdConfig.toJavaClass(JvmClassMappingKt.getKotlinClass(String.class)));
        assertThrows(NullPointerException.class, () -> AdConfig.requireNonNull(null));
        AdConfig.requireNonNull("value");
        assertTrue(new AdConfig().zza() instanceof w4.w0_2);

        // With no metadata, opening is counted as handled and launch URLs are not suppressed; the
        // DISABLE string and the true flag set below turn both results around.
        assertTrue(AdConfig.isOneSignalOpenHandled(context));
        assertFalse(AdConfig.shouldSuppressLaunchUrls(context));
        Bundle metaData = new Bundle();
        metaData.putString("com.onesignal.NotificationOpened.DEFAULT", "DISABLE");
        metaData.putBoolean("com.onesignal.suppressLaunchURLs", true);
        // The metadata is swapped on the package info the shadow package manager holds, so both
        // reads see it without reinstalling the app.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        assertFalse(AdConfig.isOneSignalOpenHandled(context));
        assertTrue(AdConfig.shouldSuppressLaunchUrls(context));
    }

    @Test
    public void instantAppCheckIsCachedPerApplicationContext() {
        // Clearing appContext empties the cache, so this call checks anew and finds a regular app.
        AdUtils.appContext = null;
        assertFalse(AdUtils.isInstantApp(context));
        // Setting the cached answer to true changes the result for the same context without a new
        // check, and PackageInfoProvider reads the same cache.
        AdUtils.instantAppCache = true;
        assertTrue(AdUtils.isInstantApp(context));
        assertTrue(new PackageInfoProvider(context).isCallerInstantApp());
        // Clearing the context again forces a fresh check, which replaces the cached true with
        // false.
        AdUtils.appContext = null;
        assertFalse(new PackageInfoProvider(context).isCallerInstantApp());
    }

    @Test
    public void appOpenLoaderFollowsTheFlags() {
        // Each assertion depends on all flags set before it, so the order of these steps matters;
        // the finally block restores the statics because other tests read them.
        try {
            // Per the assertions: p5 at 0 gives an ho1 and at 2 an ao1, and each later flag or
            // response assignment flips the result once more.
            qr.p5.value = 0;
            assertTrue(appOpen() instanceof ho1);
            qr.p5.value = 2;
            assertTrue(appOpen() instanceof ao1);
            qr.Y4.value = true;
            assertTrue(appOpen() instanceof ho1);
            zzt.response = new ib0();
            zzt.response.j = true;
            assertTrue(appOpen() instanceof ao1);
            qr.Z4.value = true;
            assertTrue(appOpen() instanceof ho1);
            zzt.handlerResponse = zzt.response;
            assertTrue(appOpen() instanceof ao1);
        } finally {
            qr.p5.value = 1;
            qr.Y4.value = false;
            qr.Z4.value = false;
            zzt.response = zzt.handlerResponse = null;
        }
    }

    @Test
    public void directExecutorStaysAndOthersAreWrapped() {
        // The q42 instance is handed back unchanged, while any other executor comes back as an i52
        // that still passes each task to the original, here the list's add.
        assertSame(q42.INSTANCE, AdUtils.wrapExecutor(q42.INSTANCE, new s42()));
        List<Runnable> ran = new ArrayList<>();
        Executor wrapped = AdUtils.wrapExecutor(ran::add, new s42());
        assertTrue(wrapped instanceof i52);
        Runnable task = () -> { };
        wrapped.execute(task);
        assertEquals(List.of(task), ran);
        // A null executor is rejected with a NullPointerException rather than being wrapped.
        assertThrows(NullPointerException.class, () -> AdUtils.wrapExecutor(null, new s42()));
    }

    @Test
    public void packageLookupsTakeFlagsFirst() throws Exception {
        PackageInfoProvider provider = new PackageInfoProvider(context);
        // Flags come first and the package name second; an unknown name throws
        // NameNotFoundException instead of returning null.
        assertEquals(context.getPackageName(), provider.getApplicationInfo(0, context.getPackageName()).packageName);
        assertEquals(context.getPackageName(), provider.getPackageInfo(0, context.getPackageName()).packageName);
        assertThrows(PackageManager.NameNotFoundException.class, () -> provider.getPackageInfo(0, "no.such.app"));
    }

    @Test
    public void audioFocusRequestIsAbandoned() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).build();
        // The shadow keeps the last request given up, so assertSame proves this exact object
        // reached the AudioManager.
        AudioFocusReleaser.abandonFocus(audio, request);
        assertSame(request, shadowOf(audio).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void appLovinEventReachesTheListener() {
        b_2.a_2 eventTime = new b_2.a_2();
        List<b_2.a_2> heard = new ArrayList<>();
        // The event time passed to the constructor is handed to the listener on invoke, exactly
        // once, as the one-element list shows.
        new ThankYouCallback(eventTime).invoke((b_2) heard::add);
        assertEquals(List.of(eventTime), heard);
    }

    /**
     * Builds the app-open loader for ad unit "unit"; the tests compare only the runtime type of
     * the returned object.
     */
    private Object appOpen() {
        return AdUtils.createAppOpenAd(context, new xq1("unit"), new mr1());
    }
}
