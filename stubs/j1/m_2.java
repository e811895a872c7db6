package j1;

/** Stand-in for Compose's materializerOf: the layout node's content records the node. */
public final class m_2 {
    public static n0.a_2 a(r0.f_2 modifier) {
        // Records the modifier with the composer instead of setting it on a node.
        return new n0.a_2(null) {
            @Override
            public Object S(Object updater, g0.i_2 composer, int changed) {
                ((g0.j_2) composer).drawn.add(new g0.j_2.Drawn(0, null, null, 0, 0, modifier));
                return za.k_2.a;
            }
        };
    }
}
