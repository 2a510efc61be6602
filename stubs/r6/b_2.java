package r6;

/** Stand-in for Kotlin's class-based declaration container (Kotlin's internal names are not served here). */
public interface b_2 {
    /** The Java class. */
    Class<?> a();
}
