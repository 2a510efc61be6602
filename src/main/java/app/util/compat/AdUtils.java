package app.util.compat;

import android.content.Context;
import android.content.pm.PackageManager;

import com.carabermain.latolatoviral.R;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import f3.ao1;
import f3.ar1;
import f3.dr1;
import f3.er;
import f3.fo1;
import f3.fr;
import f3.ho1;
import f3.i52;
import f3.ib0;
import f3.io1;
import f3.km0;
import f3.lr1;
import f3.mc0;
import f3.mr1;
import f3.nc0;
import f3.q42;
import f3.qr;
import f3.ro1;
import f3.s42;
import f3.wn1;
import f3.xq1;

import java.util.concurrent.Executor;

/**
 * Helpers for the instant-app check, the app-open ad loader and executor wrapping.
 */
public final class AdUtils {

    public static Context appContext;
    public static Boolean instantAppCache;
    /** CardView attributes: minWidth, minHeight and the card* / contentPadding* attributes. */
    public static final int[] cardViewAttrs = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor,
            R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
            R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
            R.attr.contentPaddingRight, R.attr.contentPaddingTop};

    /** Whether the app runs as an instant app; cached per application context. */
    public static synchronized boolean isInstantApp(Context context) {
        // The cache is keyed by the application context, so every activity of one app shares a
        // single result.
        Context applicationContext = context.getApplicationContext();
        // The cached value is reused only when this same application context was seen and a result
        // is stored.
        if (appContext != null && instantAppCache != null
                && appContext == applicationContext) {
            return instantAppCache;
        } else {
            instantAppCache = null;
            // On Android O and newer, PackageManager answers directly. Otherwise the presence of the
            // instant-apps runtime class is the signal.
            if (PlatformVersion.isAtLeastO()) {
                PackageManager packageManager = applicationContext.getPackageManager();
                instantAppCache = packageManager.isInstantApp();
            } else {
                try {
                    // This uses the caller's class loader; ClassNotFoundException means the app is
                    // not an instant app.
                    context.getClassLoader().loadClass(
                            "com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = true;
                } catch (ClassNotFoundException e) {
                    instantAppCache = false;
                }
            }
            // The context is recorded only after a result is set. If a call above throws, the
            // cache stays null and the next call repeats the check.
            appContext = applicationContext;

            return instantAppCache;
        }
    }

    /** Builds the app-open ad loader when the flags allow it, else returns a plain ho1. */
    public static ro1 createAppOpenAd(Context context, xq1 adUnitId, mr1 loaderFactory) {
        er useHandlerForAppOpenAdFlag = qr.Z4;

        ib0 adResponse;
        // The flag selects which cached ad response supplies the permission bit j.
        if (((Boolean) zzba.zzc().a(useHandlerForAppOpenAdFlag)).booleanValue()) {
            adResponse = zzt.zzo().b().zzh();
        } else {
            adResponse = zzt.zzo().b().zzi();
        }
        // A missing response counts as not allowed.
        boolean appOpenAllowed = adResponse != null && adResponse.j;

        fr maxLoadsFlag = qr.p5;
        er appOpenBackgroundFlag = qr.Y4;
        // Loading needs the count flag above zero, and either the background flag off or j set.
        // For example, a count of 0 always returns ho1; a count of 2 with the flag on still needs
        // j true.
        boolean loadAppOpen = ((Integer) zzba.zzc().a(maxLoadsFlag)).intValue() > 0
                && (!((Boolean) zzba.zzc()
                        .a(appOpenBackgroundFlag)).booleanValue() || appOpenAllowed);
        if (!loadAppOpen) {
            return new ho1();
        }

        wn1 appOpenListener = new wn1();
        km0 errorLogger = new km0(appOpenListener, 3);
        lr1 appOpenLoader = loaderFactory.a(
                dr1.AppOpen, context, adUnitId, errorLogger);

        // The cast assumes the factory built an ar1 runtime for the AppOpen type.
        ar1 loaderRuntime = (ar1) appOpenLoader.a;
        io1 adHolderFactory = new io1(new ho1());
        mc0 workerExecutor = nc0.a;
        fo1 appOpenHolder = new fo1(appOpenLoader.a, workerExecutor);

        // The correlation id is read from the same runtime that the holder above wraps.
        String correlationId = loaderRuntime.b.i;
        return new ao1(adHolderFactory, appOpenHolder, appOpenLoader.b,
                correlationId, workerExecutor);
    }

    /** Returns the direct executor unchanged; any other executor is wrapped together with the listener. */
    public static Executor wrapExecutor(Executor executor, s42 listener) {
        // getClass() throws NullPointerException for a null executor before any branch runs.
        executor.getClass();
        // This is an identity check: only the shared q42.INSTANCE skips wrapping.
        if (executor == q42.INSTANCE) {
            return executor;
        } else {
            return new i52(executor, listener);
        }
    }
}
