package x;

/** Stand-in for Compose's ColumnScope weight. */
public final class i_2 {
    public static r0.f_2 a(r0.f_2 modifier) {
        // Returns modifier unchanged, where Compose adds a weight element.
        return modifier;
    }
}
