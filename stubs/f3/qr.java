package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the app-open flags. */
public final class qr {
    public static final er Z4 = new er(false);
    public static final er Y4 = new er(false);
    public static final fr p5 = new fr(1);
}
