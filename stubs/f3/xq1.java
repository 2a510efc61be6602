package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): an ad unit. */
public final class xq1 {
    public final String i;

    public xq1(String i) {
        this.i = i;
    }
}
