/*
 * Same start logging as AppLovinInitCallback, with the index passed through unchanged.
 */
package adsutil;

/** Start listener of AppLovin MAX as the secondary network of MainActivity's STARTAPP primary. */
public final class AppLovinInitStartApp extends AppLovinInitCallback {

    public AppLovinInitStartApp(int index) {
        super(index);
    }
}
