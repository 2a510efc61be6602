package v6;

/** Stand-in for Kotlin's KClass (Kotlin's internal names are not served here). */
public interface a_2 {
}
