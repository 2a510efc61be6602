/*
 * Both fields are static and null until assigned; ConsentCallback reads consentInfo, so it must be
 * set first.
 */
package adsutil;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

/**
 * The consent request's parameters and the consent information, as MainActivity sets them, so
 * that code outside that activity can reach them.
 */
public final class AdsState {
    public static ConsentRequestParameters requestConfiguration;
    public static ConsentInformation consentInfo;
}
