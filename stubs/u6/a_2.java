package u6;

/** Stand-in for Compose's padding modifiers. */
public final class a_2 {
    /**
     * Both return modifier unchanged, with no padding element added as Compose adds.
     */
    public static r0.f_2 g0(r0.f_2 modifier, float all) {
        return modifier;
    }

    public static r0.f_2 h0(r0.f_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
