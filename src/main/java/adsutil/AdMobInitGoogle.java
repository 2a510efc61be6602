package adsutil;

/** Start listener of Google Mobile Ads as MainActivity's GOOGLE-ADS primary. */
public final class AdMobInitGoogle extends AdMobInitAdmob {
}
