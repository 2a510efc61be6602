package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the worker executors. */
public final class nc0 {
    public static final mc0 a = Runnable::run;
}
