package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an ad holder. */
public final class fo1 {
    public fo1(Object runtime, mc0 executor) {
    }
}
