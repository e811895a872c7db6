package n0;

/** Stand-in for Compose's ComposableLambda: keeps the lambda that it wraps. */
public class a_2 {
    public final kb.r_2 block;

    public a_2(kb.r_2 block) {
        this.block = block;
    }

    /** The three-argument form, that only a layout's materialized content takes. */
    public Object S(Object updater, g0.i_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
