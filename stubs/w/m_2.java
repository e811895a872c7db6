package w;

/** Stand-in for Compose's interaction source: whether it is pressed, as a state. */
public final class m_2 implements l_2 {
    /**
     * A bare state, where Compose's source emits interactions.
     */
    public final g0.a3_2 pressed = new g0.a3_2(false);
}
