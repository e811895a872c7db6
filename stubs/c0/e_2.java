package c0;

/** Stand-in for Compose's shape defaults. */
public final class e_2 {
    public static final int a = 0;
}
