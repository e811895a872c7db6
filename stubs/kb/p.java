package kb;

/** Stand-in for Kotlin's Function2. */
public interface p {
    Object T(Object p1, Object p2);
}
