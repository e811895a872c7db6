package x;

/** Stand-in for Compose's aspect-ratio modifier element. */
public final class c_2 implements r0.f_2 {
    /**
     * Keeps no ratio, so nothing is constrained, unlike Compose's aspect ratio.
     */
    public c_2(boolean matchHeightFirst) {
    }
}
