package u3;

/** Stand-in for lifecycle's LocalViewModelStoreOwner. */
public final class a_2 {
    /** The CompositionLocal that the start provides its owner under. */
    public static final Object local = new Object();

    public static androidx.lifecycle.m0_2 a(g0.i_2 composer) {
        // There is no fallback to the view tree's owner, unlike lifecycle's current.
        return (androidx.lifecycle.m0_2) ((g0.j_2) composer).A(local);
    }
}
