/*
 * Only a w.m_2 source works here; Compose's version accepts any interaction source.
 */
package a3;

/** Stand-in for Compose's collectIsPressedAsState. */
public final class f1_2 {
    public static g0.a3_2 l(w.l_2 source, g0.i_2 composer, int changed) {
        return ((w.m_2) source).pressed;
    }
}
