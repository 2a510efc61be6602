package app.ui.callbacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.onesignal.OneSignal;

import kotlin.Result;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.internal.Symbol;

import w4.w0_2;

import z4.y_2;

/**
 * AdConfig — static ad configuration read by the activities to pick the
 * ad network and unit IDs, plus a few shared helpers.
 */
public final class AdConfig implements y_2 {

    /** Network that selects the ad loaders: GOOGLE-ADS | IRON | ADMOB | APPLOVIN-D | APPLOVIN-M | FACEBOOK | STARTAPP */
    public static String primaryAdNetwork    = "ADMOB";
    /** Network name passed to every ad loader */
    public static String secondaryAdNetwork  = "ADMOB";

    /** Unit ID passed to the interstitial loaders */
    public static String interstitialUnitId  = "ca-app-pub-3940256099942544/103317371x";
    /** Unit ID passed to the banner loaders */
    public static String bannerUnitId        = "ca-app-pub-3940256099942544/630097811x";
    /** Second unit ID passed to the interstitial loaders */
    public static String nativeUnitId        = "APPLOVIN_INTERSTITIAL_UNIT_ID";
    /** Second unit ID passed to the banner loaders */
    public static String nativeSlotId        = "APPLOVIN_BANNER_UNIT_ID";
    /** Unit ID passed to the native ad loaders */
    public static String appOpenUnitId       = "ca-app-pub-3940256099942544/22476961100x";
    /** Second unit ID passed to the native ad loaders */
    public static String appOpenSlotId       = "APPLOVIN_NATIVE_UNIT_ID";

    // ── Extra AdMob IDs; the last five are passed to the AdMob loaders ──────
    public static String admobBannerUnitId       = "";
    public static String admobNativeUnitId       = "";
    public static String admobInterstitialUnitId = "";
    public static String admobRewardUnitId       = "";
    public static String admobAppOpenUnitId      = "";
    public static String admobSecondaryId        = "";
    public static String admobTertiaryId         = "";

    public static String fallbackVersion = "0";

    public static int retryCount = 0;

    public static boolean childDirected = false;
    public static final Symbol removedTaskState = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmptyState = new Symbol("CLOSED_EMPTY");

    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=com.grey,pushl=en";

    /**
     * Turns any throwable into a Kotlin Result failure value instead of rethrowing it.
     */
    public static final Result.Failure toErrorResult(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /** Maps a primitive class to its boxed class; other classes are returned unchanged. */
    public static final Class<?> toJavaClass(KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class<?> jClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
        // Non-primitive classes, including already boxed ones, come back unchanged.
        if (!jClass.isPrimitive()) {
            return jClass;
        }
        // A primitive's getName() is its keyword, so the switch covers all nine Java primitives.
        // For example, int.class maps to Integer.class.
        String name = jClass.getName();
        switch (name) {
            case "int": return Integer.class;
            case "byte": return Byte.class;
            case "void": return Void.class;
            case "long": return Long.class;
            case "short": return Short.class;
            case "float": return Float.class;
            case "double": return Double.class;
            case "char": return Character.class;
            case "boolean": return Boolean.class;
        }
        // Reached only by a primitive name missing from the switch; all nine are listed.
        return jClass;
    }

    /**
     * Returns true unless the manifest meta-data sets this key to exactly "DISABLE". A missing
     * package, meta-data bundle or key all yield true.
     */
    public static boolean isOneSignalOpenHandled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = null;
        try {
            bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup failure is logged and treated like absent meta-data, not rethrown.
            OneSignal.Log(OneSignal.LOG_LEVEL.ERROR, "Manifest application info not found", e);
        }
        String value = bundle != null ? bundle.getString("com.onesignal.NotificationOpened.DEFAULT") : null;
        return !Intrinsics.areEqual("DISABLE", value);
    }

    /**
     * Reads a boolean manifest flag. Missing meta-data or a missing key yields false.
     */
    public static boolean shouldSuppressLaunchUrls(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = null;
        try {
            bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            OneSignal.Log(OneSignal.LOG_LEVEL.ERROR, "Manifest application info not found", e);
        }
        if (bundle != null)
            return bundle.getBoolean("com.onesignal.suppressLaunchURLs");
        return false;
    }

    /**
     * Throws for a null provided value; any non-null value passes without effect.
     */
    public static void requireNonNull(Object message) {
        if (message == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    @Override
    public Object zza() {
        return new w0_2();
    }
}
