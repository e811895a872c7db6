package z;

/** Stand-in for Compose's LazyGridScope: composes every item at once. */
public final class q0_2 {
    private final g0.i_2 composer;

    q0_2(g0.i_2 composer) {
        this.composer = composer;
    }

    public void a(int count, kb.l_2 key, n0.a_2 content) {
        for (int index = 0; index < count; index++) {
            // The key is ignored and every item is composed, where Compose composes only visible
            // items, lazily.
            content.block.m0(new a0_2() {}, index, composer, 0);
        }
    }
}
