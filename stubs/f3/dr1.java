package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the ad formats. */
public enum dr1 {
    AppOpen
}
