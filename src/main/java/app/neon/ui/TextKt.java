/*
 * Draws a string through the androidx.compose.material3 text call. It uses a one-entry font family
 * of weight y_2.q and a fixed q1.x_2 style holding a j0_2 built from w0.t_2.b. Arguments flagged
 * in changed1 are replaced by defaults before drawing.
 */
package app.neon.ui;

import androidx.activity.t_2;

import g0.a2_2;
import g0.i_2;
import g0.j_2;

import kb.p;

import v1.g0_2;
import v1.q_2;
import v1.x_2;
import v1.y_2;

import w0.j0_2;

import za.k_2;

/**
 * Material text drawn with a fixed font family and text style.
 */
public final class TextKt {

    public static final void StyledText(String text, r0.f_2 modifier, long fontSize, long color,
                                       i_2 composer, int changed, int changed1) {
        int dirty = changed;
        lb.i_2.f(text, "text");
        j_2 startedComposer = composer.r(-1205444724);
        // changed1 bits 0-3 mark text, modifier, fontSize and color as defaulted. Each defaulted
        // argument fills its dirty field with 6, 48, 384 or 3072.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.D(text) ? 4 : 2) | changed;
        }
        r0.f_2 actualModifier = modifier;
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.D(actualModifier) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.I(fontSize) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.I(color) ? 2048 : 1024;
        }
        long actualFontSize = fontSize;
        long actualColor = color;
        // Masks 5851 and 1170 apply GameButton's per-field test to four fields. Drawing is skipped
        // only if every field has its lowest bit set and highest bit clear (2 or 6, not 4), and
        // bit 0 is clear.
        if ((dirty & 5851) == 1170 && startedComposer.v()) {
            startedComposer.e();
        } else {
            // Defaults resolve here: the modifier becomes r0.f_2.a_2.a, fontSize becomes t_2.s(24)
            // and color becomes w0.t_2.d.
            if ((changed1 & 2) != 0) {
                actualModifier = r0.f_2.a_2.a;
            }
            if ((changed1 & 4) != 0) {
                actualFontSize = t_2.s(24);
            }
            if ((changed1 & 8) != 0) {
                actualColor = w0.t_2.d;
            }

            v1.j_2[] fonts = new v1.j_2[1];
            y_2 fontWeight = y_2.q;
            lb.i_2.f(fontWeight, "weight");
            fonts[0] = new g0_2(fontWeight, 0, new x_2(), 0);
            q_2 fontFamily = new q_2(ab.j_2.u0(fonts));

            q1.x_2 textStyle = new q1.x_2(0L, 0L, null, null, null, 0L, null, new j0_2(w0.t_2.b, 4.0F, 2), null, 0L, 4186111);
            // The material call takes color before fontSize, so the two fields swap. dirty >> 3 &
            // 896 moves color from bits 10-12 to 7-9, and dirty << 3 & 7168 moves fontSize from
            // 7-9 to 10-12.
            androidx.compose.material3.c_2.a(text, actualModifier, actualColor, actualFontSize, null, null, fontFamily, 0L, null,
                    new b2.g(3), 0L, 0, false, 0, 0, null, textStyle, startedComposer,
                    dirty & 14 | dirty & 112 | dirty >> 3 & 896 | dirty << 3 & 7168, 1572864, 64944);
        }
        a2_2 scope = startedComposer.V();
        if (scope != null) {
            // The restart captures the resolved values but passes the same changed1, so the
            // defaults are reapplied on each rerun.
            r0.f_2 restartModifier = actualModifier;
            long restartFontSize = actualFontSize;
            long restartColor = actualColor;
            final class Restart extends lb.j_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    StyledText(text, restartModifier, restartFontSize, restartColor, restartComposer,
                            c1.b_2.L(changed | 1), changed1);
                    return k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
