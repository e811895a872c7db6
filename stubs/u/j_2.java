package u;

/** Stand-in for Compose's clickable element; press, release and tap act on one in a chain. */
public final class j_2 implements r0.f_2 {
    public final boolean enabled;
    public final Object source;
    public final kb.a_2 onClick;

    /**
     * The role is dropped; Compose's clickable uses it for accessibility.
     */
    public j_2(boolean enabled, Object source, Object role, kb.a_2 onClick) {
        this.enabled = enabled;
        this.source = source;
        this.onClick = onClick;
    }

    /** Presses the clickable in modifier's chain, when it is enabled. */
    public static void press(r0.f_2 modifier) {
        j_2 clickable = modifier.find(j_2.class);
        if (clickable.enabled && clickable.source instanceof w.m_2) {
            ((w.m_2) clickable.source).pressed.setValue(true);
        }
    }

    /** Releases the clickable in modifier's chain and runs its onClick, when it is enabled. */
    public static void release(r0.f_2 modifier) {
        j_2 clickable = modifier.find(j_2.class);
        if (clickable.enabled) {
            if (clickable.source instanceof w.m_2) {
                ((w.m_2) clickable.source).pressed.setValue(false);
            }
            clickable.onClick.B();
        }
    }

    public static void tap(r0.f_2 modifier) {
        press(modifier);
        release(modifier);
    }
}
