package e5;

/** Stand-in for Play Core's completion listener (not served here). */
public interface a_2<T> {
    void a(p_2<T> task);
}
