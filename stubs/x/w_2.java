package x;

/** Stand-in for Compose's padding modifier element. */
public final class w_2 implements r0.f_2 {
    /**
     * The padding values are dropped; nothing is laid out.
     */
    public w_2(float start, float top, float end, float bottom, int mask) {
    }
}
