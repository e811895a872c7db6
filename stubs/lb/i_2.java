package lb;

/** Stand-in for Kotlin's Intrinsics. */
public final class i_2 {
    /** checkNotNullParameter: a null argument throws, naming the parameter. */
    public static void f(Object value, String name) {
        if (value == null) {
            // Kotlin's message names the method as well as the parameter.
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
