package x;

/** Stand-in for Compose's size modifiers. */
public final class v_2 {
    /**
     * These add no size element, unlike Compose's size modifiers.
     */
    public static r0.f_2 b() {
        return r0.f_2.a_2.a;
    }

    public static r0.f_2 c(r0.f_2 modifier) {
        return modifier;
    }

    public static r0.f_2 d(r0.f_2 modifier) {
        return modifier;
    }
}
