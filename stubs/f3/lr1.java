package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a built loader, its runtime and its logger. */
public final class lr1 {
    public final Object a;
    public final Object b;

    public lr1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
