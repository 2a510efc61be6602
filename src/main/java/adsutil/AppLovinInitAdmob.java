/*
 * Adds only a constructor that passes the index to AppLovinInitCallback unchanged.
 */
package adsutil;

/** Start listener of AppLovin MAX as the secondary network of MainActivity's ADMOB primary. */
public final class AppLovinInitAdmob extends AppLovinInitCallback {

    public AppLovinInitAdmob(int index) {
        super(index);
    }
}
