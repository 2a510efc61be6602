package k6;

/** Stand-in for Kotlin's Result (Kotlin's internal names are not served here). */
public final class b_2 {
    /** A failure result. */
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable a) {
            this.a = a;
        }
    }
}
