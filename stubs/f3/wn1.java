package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an app-open listener. */
public final class wn1 {
}
