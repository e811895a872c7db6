package w0;

/** Stand-in for Compose's RectangleShape. */
public final class f0_2 {
    public static final k0_2 a = new k0_2() {};
}
