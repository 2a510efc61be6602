/*
 * Behaves as AppLovinInitCallback; its constructor hands the index straight to it.
 */
package adsutil;

/** Start listener of AppLovin MAX as the secondary network of MainActivity's GOOGLE-ADS primary. */
public final class AppLovinInitGoogle extends AppLovinInitCallback {

    public AppLovinInitGoogle(int index) {
        super(index);
    }
}
