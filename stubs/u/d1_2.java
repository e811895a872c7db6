package u;

/** Stand-in for Compose's Image: records itself in the composition. */
public final class d1_2 {
    /**
     * Alignment, scale and alpha are dropped, and nothing is drawn.
     */
    public static void a(z0.b_2 painter, String contentDescription, r0.f_2 modifier, r0.b_2 alignment, j1.f_2 scale,
            float alpha, w0.u_2 colorFilter, g0.i_2 composer, int changed, int defaults) {
        ((g0.j_2) composer).drawn.add(new g0.j_2.Drawn(painter.id, contentDescription, colorFilter, 0, 0, modifier));
    }
}
