package r0;

/** Stand-in for Compose's Alignment companion. */
public final class a_2 {
    public static final class a_3 {
        public static final b_2 b = new b_2() {};
        public static final b_2 c = new b_2() {};
    }
}
