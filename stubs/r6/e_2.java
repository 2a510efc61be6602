package r6;

/** Stand-in for Kotlin's class reference (Kotlin's internal names are not served here): a Kotlin class made from a Java class. */
public final class e_2 implements b_2, v6.a_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }
}
