package adsutil;

import com.google.android.ump.ConsentRequestParameters;

import k3.a1_2;

/**
 * The consent request's parameters and the consent information, as MainActivity sets them, so
 * that code outside that activity can reach them.
 */
public final class AdsState {
    public static ConsentRequestParameters requestConfiguration;
    public static a1_2 consentInfo;
}
