package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the app-open source that loads nothing. */
public final class ho1 extends ro1 {
}
