package l1;

/** Stand-in for Compose's ComposeUiNode. */
public final class g {
    /** Its companion: the node constructor and setters, that the stand-in Updater never calls. */
    public static final class a_2 {
        public static final z_2$a b_4 = new z_2$a() {};
        /**
         * Null here, though Compose's node setters are never null.
         */
        public static final kb.p e_4 = null;
        public static final kb.p d_4 = null;
        public static final kb.p f = null;
        public static final kb.p g_3 = null;
    }
}
