/*
 * Updater.set's setter is never called here.
 */
package c1;

/** Stand-in for Compose's runtime helpers: changed flags, invalidApplier and Updater.set. */
public final class b_2 {
    public static int L(int flags) {
        return flags;
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void H(g0.i_2 composer, Object value, kb.p setter) {
    }
}
