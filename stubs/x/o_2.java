package x;

/** Stand-in for Compose's PaddingValues. */
public final class o_2 {
    /**
     * The values are dropped; Compose's PaddingValues keeps them.
     */
    public o_2(float start, float top, float end, float bottom) {
    }
}
