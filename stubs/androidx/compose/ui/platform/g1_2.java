/*
 * Bare Object keys here, not CompositionLocal instances.
 */
package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocals: density, layout direction, view configuration. */
public final class g1_2 {
    public static final Object e_4 = new Object();
    public static final Object k_3 = new Object();
    public static final Object p_2 = new Object();
}
