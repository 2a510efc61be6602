package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the app-open source that loads. */
public final class ao1 extends ro1 {
    public ao1(io1 holderFactory, fo1 holder, Object logger, String correlationId, mc0 executor) {
    }
}
