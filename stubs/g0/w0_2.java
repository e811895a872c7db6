package g0;

/** Stand-in for Compose's LaunchedEffect. */
public final class w0_2 {
    /** Launches block once per composition and key: the key is kept in a slot. */
    public static void d(Object key, kb.p block, i_2 composer) {
        // A null key throws here, though Compose's LaunchedEffect accepts null keys.
        if (!key.equals(composer.g())) {
            composer.s(key);
            androidx.compose.ui.platform.m0_2.q(new ub.b0_2() {}, null, 0, block, 3);
        }
    }
}
