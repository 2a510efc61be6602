package f3;

/** Stand-in for an internal class of Google Mobile Ads (not served here): a count flag. */
public final class fr {
    public int value;

    public fr(int value) {
        this.value = value;
    }
}
