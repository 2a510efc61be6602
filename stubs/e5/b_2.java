package e5;

/** Stand-in for Play Core's failure listener (not served here). */
public interface b_2 {
    void onFailure(Exception exception);
}
