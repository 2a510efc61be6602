package com.google.android.gms.ads.internal.client;

import f3.er;
import f3.fr;

/** Stand-in for Google Mobile Ads' internal flag store (not served here): a flag reads its own value. */
public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(er flag) {
        return flag.value;
    }

    public Object a(fr flag) {
        return flag.value;
    }
}
