package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an app-open ad source. */
public abstract class ro1 {
}
