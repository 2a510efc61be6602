package k3;

import android.content.Context;

/** Stand-in for UMP's consent entry point (not served here): one consent information per app. */
public final class t0_2 {
    private static final t0_2 INSTANCE = new t0_2();
    private final a1_2 consentInformation = new a1_2();

    public static t0_2 a(Context context) {
        return INSTANCE;
    }

    public a1_2 b() {
        return consentInformation;
    }
}
