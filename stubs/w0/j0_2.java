package w0;

/** Stand-in for Compose's Shadow. */
public final class j0_2 {
    /**
     * Colour and blur radius are dropped, unlike Compose's Shadow.
     */
    public j0_2(long color, float blurRadius, int mask) {
    }
}
