package com.google.android.gms.ads.internal;

import f3.ib0;

/** Stand-in for Google Mobile Ads' internal services (not served here): the two cached ad responses. */
public final class zzt {
    private static final zzt INSTANCE = new zzt();

    /** The cached responses that zzh() and zzi() give; none until one is set. */
    public static ib0 handlerResponse, response;

    public static zzt zzo() {
        return INSTANCE;
    }

    public zzt b() {
        return this;
    }

    public ib0 zzh() {
        return handlerResponse;
    }

    public ib0 zzi() {
        return response;
    }
}
