package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an error logger. */
public final class km0 {
    public km0(wn1 listener, int level) {
    }
}
