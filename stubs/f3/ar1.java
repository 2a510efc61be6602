package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a loader runtime for an ad unit. */
public final class ar1 {
    public final xq1 b;

    public ar1(xq1 b) {
        this.b = b;
    }
}
