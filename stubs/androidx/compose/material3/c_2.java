/*
 * Records only text, color, size and modifier; the other Text parameters change nothing.
 */
package androidx.compose.material3;

/** Stand-in for material3's Text: records itself in the composition. */
public final class c_2 {
    public static void a(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            v1.q_2 fontFamily, long letterSpacing, Object decoration, b2.g align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, q1.x_2 style, g0.i_2 composer, int changed,
            int changed1, int defaults) {
        ((g0.j_2) composer).drawn.add(new g0.j_2.Drawn(0, text, null, color, fontSize, modifier));
    }
}
