package lb;

/** Stand-in for Kotlin's Lambda base class. */
public abstract class j_2 {
    /**
     * The arity is dropped; Kotlin's Lambda keeps it for getArity.
     */
    public j_2(int arity) {
    }
}
