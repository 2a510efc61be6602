package app.util.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Package-info helpers backed by the context's PackageManager.
 */
public final class PackageInfoProvider {

    public final Context context;

    /**
     * @param flags PackageManager flags for the lookup.
     * @throws PackageManager.NameNotFoundException if the package is not installed.
     */
    public final ApplicationInfo getApplicationInfo(final int flags, String packageName) throws PackageManager.NameNotFoundException {
        // Flags come first and the package name second, the reverse of PackageManager's argument
        // order.
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * @param flags PackageManager flags for the lookup.
     * @throws PackageManager.NameNotFoundException if the package is not installed.
     */
    public final PackageInfo getPackageInfo(final int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Whether the calling app is an instant app. Own-process calls use the cached
     * check; other callers are looked up by UID where the platform supports it.
     */
    public final boolean isCallerInstantApp() {
        // Inside a binder call this is the remote caller's uid. Outside one it equals this
        // process's uid and takes the cached path.
        int callingUid = Binder.getCallingUid();

        if (callingUid == android.os.Process.myUid()) {
            return AdUtils.isInstantApp(context);
        }

        if (PlatformVersion.isAtLeastO()) {
            PackageManager packageManager = context.getPackageManager();
            // getNameForUid returns null for an unknown uid; that case falls through to false.
            String name = packageManager.getNameForUid(callingUid);
            if (name != null) {
                return context.getPackageManager().isInstantApp(name);
            }
        }

        // Before Android O, a foreign caller is never reported as an instant app.
        return false;
    }

    public PackageInfoProvider(Context context) {
        this.context = context;
    }
}
