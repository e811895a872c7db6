/*
 * Tests small composables, each composed alone in a j_2 with an empty locals map and checked
 * through the entries it records in drawn rather than pixels. images keeps entries with a nonzero
 * image, text takes the first text-only entry, and board composes a GameBoard over five fixed
 * cells that logs each reported index. The button test runs the main looper after each gesture,
 * because a state change only posts its recomposition there.
 */
package app.neon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.Looper;

import com.arumin.neonchance.R;

import g0.i_2;
import g0.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import za.k_2;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    /**
     * Image entries carry a nonzero drawable id, while Text records 0; that difference is what
     * separates the two.
     */
    private static List<j_2.Drawn> images(j_2 composition) {
        return composition.drawn.stream().filter(drawn -> drawn.image != 0).collect(Collectors.toList());
    }

    private static j_2.Drawn text(j_2 composition) {
        return composition.drawn.stream().filter(drawn -> drawn.image == 0 && drawn.text != null).findFirst().get();
    }

    private static j_2 board(boolean enabled, List<Integer> taps) {
        return new j_2(Map.of(), (composer, changed) -> {
            // Cells [-1, 1, 1, 1, 1] with icon keys [0, 0, 1, 2, 7]: the hidden first cell and the
            // revealed cell with key 7 both draw em, while keys 0, 1 and 2 draw it1, it2 and it3.
            GameBoardKt.GameBoard(r0.f_2.a_2.a, enabled, List.of(-1, 1, 1, 1, 1), List.of(0, 0, 1, 2, 7), index -> {
                taps.add(index);
                return k_2.a;
            }, (i_2) composer, 0);
            return k_2.a;
        });
    }

    @Test
    public void boardDrawsEachCellAndReportsTapsWhenEnabled() {
        List<Integer> taps = new ArrayList<>();
        List<j_2.Drawn> cells = images(board(true, taps));
        assertEquals(List.of(R.drawable.em, R.drawable.it1, R.drawable.it2, R.drawable.it3, R.drawable.em),
                cells.stream().map(cell -> cell.image).collect(Collectors.toList()));
        u.j_2.tap(cells.get(3).modifier);
        assertEquals(List.of(3), taps);

        // A freshly composed disabled board ignores the tap, so taps still holds only 3.
        u.j_2.tap(images(board(false, taps)).get(1).modifier);
        assertEquals(List.of(3), taps);
    }

    @Test
    public void buttonTintsWhilePressedAndClicksOnRelease() {
        int[] clicks = {0};
        j_2 composition = new j_2(Map.of(), (composer, changed) -> {
            ButtonKt.GameButton(() -> {
                clicks[0]++;
                return k_2.a;
            }, "Play", null, (i_2) composer, 0, 4);
            return k_2.a;
        });
        assertEquals(R.drawable.but, images(composition).get(0).image);
        assertNull(images(composition).get(0).filter);
        assertEquals(w0.t_2.d, text(composition).color);

        r0.f_2 box = composition.drawn.get(0).modifier;
        u.j_2.press(box);
        // Idling runs the posted recomposition; without it drawn would still show the unpressed
        // button.
        shadowOf(Looper.getMainLooper()).idle();
        // While pressed, the image gets a SRC_ATOP tint and the text switches to w0.t_2.c, but the
        // click has not run yet.
        BlendModeColorFilter filter = (BlendModeColorFilter) images(composition).get(0).filter.filter;
        assertEquals(0x80000000, filter.getColor());
        assertEquals(BlendMode.SRC_ATOP, filter.getMode());
        assertEquals(w0.t_2.c, text(composition).color);
        assertEquals(0, clicks[0]);

        u.j_2.release(box);
        shadowOf(Looper.getMainLooper()).idle();
        // Release removes the tint and fires the click exactly once.
        assertNull(images(composition).get(0).filter);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void backgroundDrawsItsImage() {
        j_2.Drawn background = images(new j_2(Map.of(), (composer, changed) -> {
            BackgroundKt.drawBackground((i_2) composer, 0);
            return k_2.a;
        })).get(0);
        assertEquals(R.drawable.back, background.image);
        // An Image's content description lands in text, next to its drawable id.
        assertEquals("background image", background.text);
    }

    @Test
    public void levelLabelShowsTheLevel() {
        j_2.Drawn label = text(new j_2(Map.of(), (composer, changed) -> {
            LevelLabelKt.LevelLabel(3, (i_2) composer, 0);
            return k_2.a;
        }));
        assertEquals("L: 3", label.text);
        assertEquals(w0.t_2.d, label.color);
        assertEquals(24, label.size);
    }
}
