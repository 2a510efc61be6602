package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an ad holder factory. */
public final class io1 {
    public io1(ho1 fallback) {
    }
}
