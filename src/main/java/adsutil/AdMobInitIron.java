package adsutil;

/** Start listener of Google Mobile Ads as the secondary network of MainActivity's IRON primary. */
public final class AdMobInitIron extends AdMobInitAdmob {
}
