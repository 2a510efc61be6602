package r6;

import java.util.Objects;

/** Stand-in for Kotlin's intrinsics (Kotlin's internal names are not served here). */
public final class d_2 {
    /** Throws a NullPointerException naming the parameter when the value is null. */
    public static void d(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
        }
    }

    /** Equality of two values, nulls included. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
