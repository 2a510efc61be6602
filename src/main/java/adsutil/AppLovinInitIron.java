/*
 * Its one constructor forwards the index to AppLovinInitCallback as given.
 */
package adsutil;

/** Start listener of AppLovin MAX as the secondary network of MainActivity's IRON primary. */
public final class AppLovinInitIron extends AppLovinInitCallback {

    public AppLovinInitIron(int index) {
        super(index);
    }
}
