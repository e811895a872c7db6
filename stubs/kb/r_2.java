package kb;

/** Stand-in for Kotlin's Function4. */
public interface r_2 {
    Object m0(Object p1, Object p2, Object p3, Object p4);
}
