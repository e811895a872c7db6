package u;

/** Stand-in for Compose's background modifier element. */
public final class g implements r0.f_2 {
    /**
     * Colour, brush and shape are dropped, and nothing is drawn.
     */
    public g(w0.t_2 color, Object brush, float alpha, w0.k0_2 shape, int mask) {
    }
}
