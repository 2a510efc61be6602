package z4;

/** Stand-in for a Google Play services provider interface (not served here). */
public interface y_2 {
    Object zza();
}
