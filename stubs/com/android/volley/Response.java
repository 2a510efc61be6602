package g2;

/** Stand-in for Volley's response listeners (not served here); nothing is sent, so they hear nothing. */
public final class p_2 {
    /** Response listener. */
    public interface b_2<T> {
    }

    /** Error listener. */
    public interface a_2 {
    }
}
