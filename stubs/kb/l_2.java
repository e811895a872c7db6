package kb;

/** Stand-in for Kotlin's Function1. */
public interface l_2<P, R> {
    R Z(P p);
}
