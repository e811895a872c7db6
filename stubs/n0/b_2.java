package n0;

/** Stand-in for Compose's composableLambdaInstance. */
public final class b_2 {
    public static a_2 c(int key, kb.r_2 block, boolean tracked) {
        // The key and tracked are ignored, though Compose uses both.
        return new a_2(block);
    }
}
