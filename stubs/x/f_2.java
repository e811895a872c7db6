package x;

/** Stand-in for Compose's box measure policy. */
public final class f_2 {
    public static j1.w_2 c(r0.b_2 alignment, g0.i_2 composer) {
        // An empty policy that never measures, unlike Compose's box policy.
        return new j1.w_2() {};
    }
}
