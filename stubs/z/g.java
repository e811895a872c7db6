package z;

/** Stand-in for Compose's LazyVerticalGrid. */
public final class g {
    public static void a(b_2.a_2 columns, r0.f_2 modifier, Object state, x.o_2 padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scroll, kb.l_2 content, g0.i_2 composer, int changed, int defaults) {
        // Runs content at once, ignoring every layout argument, unlike Compose.
        content.Z(new q0_2(composer));
    }
}
