/*
 * Paints the back drawable as a full-size image with the description "background image". It then
 * stores a Restart lambda in the d field of the scope returned by V(). That lambda calls
 * drawBackground again with the same changed value, with bit 0 set.
 */
package app.neon.ui;

import g0.a2_2;
import g0.i_2;
import g0.j_2;

import kb.p;

import u.d1_2;

import x.v_2;

import za.k_2;

/**
 * Draws the background image.
 */
public final class BackgroundKt {

    public static final void drawBackground(i_2 composer, int changed) {
        j_2 startedComposer = composer.r(209263680);
        // The image is skipped, and e() called instead, only when changed is 0 and v() returns
        // true. Any nonzero changed bit forces the image to be drawn.
        if (changed != 0 || !startedComposer.v()) {
            d1_2.a(n1.b_2.a(com.arumin.neonchance.R.drawable.back, startedComposer), "background image", v_2.b(), null,
                    j1.f_2.a_2.b, 0f, null, startedComposer, 25016, 104);
        } else {
            startedComposer.e();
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
                    // The lambda's own changed argument is unused; each rerun reuses this call's
                    // changed with bit 0 set.
                    drawBackground(restartComposer, c1.b_2.L(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
