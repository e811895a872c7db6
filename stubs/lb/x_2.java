package lb;

/** Stand-in for Kotlin's Reflection: a class stands for its own KClass. */
public final class x_2 {
    public static Object a(Class<?> c) {
        return c;
    }
}
