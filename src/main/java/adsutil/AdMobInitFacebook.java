package adsutil;

/** Start listener of Google Mobile Ads as the secondary network of MainActivity's FACEBOOK primary. */
public final class AdMobInitFacebook extends AdMobInitAdmob {
}
