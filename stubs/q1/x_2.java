package q1;

/** Stand-in for Compose's TextStyle. */
public final class x_2 {
    /**
     * Every argument is dropped; Compose's TextStyle keeps them.
     */
    public x_2(long color, long fontSize, Object weight, Object style, Object synthesis, long spacing, Object shift,
            w0.j0_2 shadow, Object align, long lineHeight, int mask) {
    }
}
