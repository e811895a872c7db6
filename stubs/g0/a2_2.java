/*
 * Only d is held; Compose's RecomposeScope also offers invalidate.
 */
package g0;

/** Stand-in for Compose's RecomposeScope: d is the block that reruns it. */
public final class a2_2 {
    public kb.p d;
}
