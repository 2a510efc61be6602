package adsutil;

/** Start listener of Google Mobile Ads as the secondary network of MainActivity's STARTAPP primary. */
public final class AdMobInitStartApp extends AdMobInitAdmob {
}
