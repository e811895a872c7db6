/*
 * Shows "L: " plus the level through StyledText, inside a box padded by 10 and aligned by
 * r0.a_2.a_3.c. The text sits on a clipped background built from two colors. The box layout is
 * emitted inline before the label. A Restart lambda reruns LevelLabel with the same level.
 */
package app.neon.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.z1_2;

import g0.a2_2;
import g0.i_2;
import g0.j_2;
import g0.n2_2;

import j1.m_2;
import j1.w_2;

import kb.p;

import l1.z_2$a;

import w0.n_2;
import w0.t_2;

import x.v_2;

import za.k_2;

/**
 * Displays the level number in a rounded label with a gradient background.
 */
public final class LevelLabelKt {

    public static final void LevelLabel(int level, i_2 composer, int changed) {
        j_2 startedComposer = composer.r(-1578935881);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= startedComposer.i(level) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && startedComposer.v()) {
            startedComposer.e();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 sized = v_2.c(companion);
            float spacing = 10;
            r0.f_2 padded = u6.a_2.g0(sized, spacing);
            r0.b_2 alignment = r0.a_2.a_3.c;
            startedComposer.f(733328855);
            w_2 measurePolicy = x.f_2.c(alignment, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) startedComposer.A(g1_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) startedComposer.A(g1_2.k_3);
            r2_2 viewConfiguration = (r2_2) startedComposer.A(g1_2.p_2);
            z_2$a factory = l1.g.a_2.b_4;
            n0.a_2 content = m_2.a(padded);
            // Past this check a_5 is a g0.d_2. Otherwise z() runs and throw null raises a
            // NullPointerException.
            if (!(startedComposer.a_5 instanceof g0.d_2)) {
                c1.b_2.z();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.L) {
                startedComposer.k(factory);
            } else {
                startedComposer.n();
            }
            startedComposer.x = false;
            c1.b_2.H(startedComposer, measurePolicy, l1.g.a_2.e_4);
            c1.b_2.H(startedComposer, density, l1.g.a_2.d_4);
            c1.b_2.H(startedComposer, layoutDirection, l1.g.a_2.f);
            c1.b_2.H(startedComposer, viewConfiguration, l1.g.a_2.g_3);
            startedComposer.h();
            content.S(new n2_2(startedComposer), startedComposer, 0);
            startedComposer.f(2058660585);

            // Level 7 yields "L: 7", and a negative level keeps its minus sign.
            String text = "L: " + level;

            c0.c_2 corner = new c0.c_2(spacing);
            // spacing is reused here as the corner size, so all four corners of c0.d_2 get
            // c0.c_2(10).
            r0.f_2 clipped = z1_2.v(companion, new c0.d_2(corner, corner, corner, corner));
            t_2[] colors = new t_2[2];
            colors[0] = new t_2(t_2.e);
            colors[1] = new t_2(q5.a_2.a);
            // The background is chained after the clip, with t_2.e and q5.a_2.a as its two colors.
            r0.f_2 background = androidx.activity.t_2.i(clipped, n_2.a_2.a(z1_2.P(colors)));
            float padding = 5;
            // changed1 12 sets bits 2 and 3, so the 0L fontSize and color are replaced by
            // StyledText's defaults: t_2.s(24) and w0.t_2.d.
            TextKt.StyledText(text, u6.a_2.h0(background, padding, padding, 0f, 10), 0L, 0L, startedComposer, 0, 12);
            startedComposer.S(false);
            startedComposer.S(true);
            startedComposer.S(false);
            startedComposer.S(false);
        }
        a2_2 scope = startedComposer.V();
        if (scope != null) {
            final class Restart extends lb.j_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    LevelLabel(level, restartComposer, c1.b_2.L(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
