package lb;

/** Stand-in for Kotlin's bound function reference: keeps its receiver. */
public abstract class h_2 {
    public final Object b;

    public h_2(Object receiver) {
        this.b = receiver;
    }
}
