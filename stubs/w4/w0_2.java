package w4;

/** Stand-in for a Google Play services value class (not served here). */
public final class w0_2 {
}
