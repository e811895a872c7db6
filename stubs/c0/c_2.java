/*
 * The size is not kept.
 */
package c0;

/** Stand-in for Compose's CornerSize. */
public final class c_2 {
    public c_2(float size) {
    }
}
