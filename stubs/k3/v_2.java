package k3;

/** Stand-in for a UMP task state (not served here): a name and its kind. */
public final class v_2 {
    public v_2(String name, int kind) {
    }
}
