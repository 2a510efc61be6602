package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a boolean flag. */
public final class er {
    public boolean value;

    public er(boolean value) {
        this.value = value;
    }
}
