/*
 * The corner sizes are not kept.
 */
package c0;

/** Stand-in for Compose's RoundedCornerShape. */
public final class d_2 implements w0.k0_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
