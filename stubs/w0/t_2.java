package w0;

/** Stand-in for Compose's Color: ARGB in a long. */
public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFF00E5FFL;

    /**
     * The value is dropped, unlike Compose's Color, which holds it.
     */
    public t_2(long value) {
    }

    /** copy(alpha): the colour with another alpha. */
    public static long a(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
