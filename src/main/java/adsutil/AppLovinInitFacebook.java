/*
 * Has only a constructor, passing the index through to AppLovinInitCallback unchanged.
 */
package adsutil;

/** Start listener of AppLovin MAX as the secondary network of MainActivity's FACEBOOK primary. */
public final class AppLovinInitFacebook extends AppLovinInitCallback {

    public AppLovinInitFacebook(int index) {
        super(index);
    }
}
