package x;

/** Stand-in for Compose's column measure policy. */
public final class g {
    public static j1.w_2 a(Object arrangement, g0.i_2 composer) {
        // An empty policy that never measures, unlike Compose's column policy.
        return new j1.w_2() {};
    }
}
