package x;

/** Stand-in for Compose's Arrangement. */
public final class a_2 {
    public static final Object b = new Object();
}
