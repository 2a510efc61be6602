package b5;

import com.google.android.play.core.review.ReviewManager;

import e5.p_2;

/** Stand-in for Play In-App Review's manager as the password screen holds it (not served here). */
public interface e_2 extends ReviewManager {
    /** Requests the review flow. */
    p_2 b();
}
