package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a cached ad response. */
public final class ib0 {
    /** Whether app-open ads may load. */
    public boolean j;
}
