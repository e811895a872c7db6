/*
 * clip does nothing here, unlike Compose.
 */
package androidx.compose.ui.platform;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's clip modifier and Kotlin's listOf. */
public final class z1_2 {
    public static r0.f_2 v(r0.f_2 modifier, w0.k0_2 shape) {
        return modifier;
    }

    public static List P(Object[] items) {
        return Arrays.asList(items);
    }
}
