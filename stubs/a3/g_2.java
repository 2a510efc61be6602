package a3;

import android.os.Build;

/** Stand-in for a Google Play services platform check (not served here). */
public final class g_2 {
    /** Whether the platform is API 26 or newer. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
