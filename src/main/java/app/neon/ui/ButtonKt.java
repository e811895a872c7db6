/*
 * Builds a clickable image button. One remembered m_2 source feeds both the click modifier and a
 * pressed flag, and that flag picks the label color and an optional color filter for the image.
 * The image and a StyledText label share one centered box, whose modifier carries the padding and
 * click handling. Argument changes are first folded into bit fields of dirty, and drawing is
 * skipped when none is marked changed.
 */
package app.neon.ui;

import a3.f1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.r2_2;

import g0.a2_2;
import g0.a3_2;
import g0.i_2;
import g0.j_2;
import g0.n2_2;

import kb.p;

import l1.z_2$a;

import u.d1_2;

import w.l_2;
import w.m_2;

import w0.t_2;
import w0.u_2;

import x.v_2;
import x.w_2;

import za.k_2;

/**
 * Image button with a text label; the image is tinted while pressed.
 */
public final class ButtonKt {

    public static final void GameButton(kb.a_2<k_2> onClick, String text, String contentDescription,
                                        i_2 composer, int changed, int changed1) {
        int dirty = changed;
        lb.i_2.f(onClick, "onClick");
        lb.i_2.f(text, "text");
        j_2 startedComposer = composer.r(-1160333824);
        // Each argument owns a 3-bit field of dirty: onClick bits 1-3 (mask 14), text bits 4-6
        // (112), description bits 7-9 (896). A set changed1 bit marks a defaulted argument and
        // stores 6, 48 or 384. Otherwise J or D picks 4 or 2, unless the caller already filled the
        // field.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.J(onClick) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.D(text) ? 32 : 16;
        }
        String description = contentDescription;
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.D(contentDescription) ? 256 : 128;
        }
        // Mask 731 tests bit 0 plus the lowest and highest bit of each field, and 146 requires
        // only the lowest set. So text stored as 16 or 48 passes, but 32 fails. The body is
        // skipped only if no field holds a lone middle bit, bit 0 is clear and v() returns true.
        if ((dirty & 731) == 146 && startedComposer.v()) {
            startedComposer.e();
        } else {
            if ((changed1 & 4) != 0) {
                description = null;
            }
            // Remembered interaction source; its pressed state tints the button
            startedComposer.f(-492369756);
            Object remembered = startedComposer.c0();
            if (remembered == i_2.a_2.a) {
                remembered = new m_2();
                startedComposer.L0(remembered);
            }
            startedComposer.S(false);
            l_2 source = (l_2) remembered;

            a3_2 pressedState = f1_2.l(source, startedComposer, 6);
            boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();

            // When pressed, the label uses t_2.c and the image gets a filter made from t_2.b with
            // 0.5f. When released, the label uses t_2.d and imageOverlayColor stays null.
            long textColor = pressed ? t_2.c : t_2.d;

            // Color filter applied to the image while pressed
            u_2 imageOverlayColor = null;
            if (pressed) {
                long overlay = t_2.a(t_2.b, 0.5f);
                // Release 29 and later use w0.l_2.a.a. Older releases build an android
                // PorterDuffColorFilter from the converted color and w0.a_2.b(9).
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(overlay, 9)
                        : new PorterDuffColorFilter(androidx.activity.t_2.I(overlay), w0.a_2.b(9));
                imageOverlayColor = new u_2(filter);
            }

            float verticalPadding = 50;
            r0.f_2 verticalPadded = new w_2(0f, verticalPadding, 0f, verticalPadding, 5);
            float horizontalPadding = 150;
            // Vertical padding 50 is chained first, then horizontal 150, then the click handling.
            // The click handling receives the same source that is read for the pressed flag above.
            r0.f_2 clickableModifier = u.i_2.b(verticalPadded.A(new w_2(horizontalPadding, 0f, horizontalPadding, 0f, 10)),
                    source, null, true, null, null, onClick);

            r0.b_2 centerBox = r0.a_2.a_3.b;
            startedComposer.f(733328855);
            j1.w_2 measurePolicy = x.f_2.c(centerBox, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) startedComposer.A(g1_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) startedComposer.A(g1_2.k_3);
            r2_2 viewConfiguration = (r2_2) startedComposer.A(g1_2.p_2);

            z_2$a factory = l1.g.a_2.b_4;
            n0.a_2 content = j1.m_2.a(clickableModifier);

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

            r0.f_2 imageModifier = v_2.b();
            z0.b_2 painter = n1.b_2.a(com.arumin.neonchance.R.drawable.but, startedComposer);
            j1.f_2 scale = j1.f_2.a_2.b;
            // Shifting right by 3 moves the description field to bits 4-6, matching description as
            // the image call's second argument. It also moves the text field to bits 1-3, matching
            // text as StyledText's first argument.
            int shifted = dirty >> 3;
            d1_2.a(painter, description, imageModifier, centerBox, scale, 0f, imageOverlayColor, startedComposer,
                    shifted & 112 | 28040, 32);

            // Label text drawn over the image
            TextKt.StyledText(text, null, 0L, textColor, startedComposer, shifted & 14, 6);
            startedComposer.S(false);
            startedComposer.S(true);
            startedComposer.S(false);
            startedComposer.S(false);
        }

        a2_2 scope = startedComposer.V();
        if (scope != null) {
            // Captures description after a defaulted value was set to null. The rerun passes the
            // same changed1, so that nulling repeats.
            String restartDescription = description;
            final class Restart extends lb.j_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    GameButton(onClick, text, restartDescription, restartComposer, c1.b_2.L(changed | 1), changed1);
                    return k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
