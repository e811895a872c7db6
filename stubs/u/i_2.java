package u;

/** Stand-in for Compose's clickable with an interaction source. */
public final class i_2 {
    public static r0.f_2 b(r0.f_2 modifier, w.l_2 source, Object indication, boolean enabled, Object label,
            Object role, kb.a_2 onClick) {
        // Indication and label are dropped, unlike Compose's clickable.
        return modifier.A(new j_2(enabled, source, role, onClick));
    }
}
