package q5;

/** Stand-in for a theme colour. */
public final class a_2 {
    public static final long a = 0xFFFF2BD6L;
}
