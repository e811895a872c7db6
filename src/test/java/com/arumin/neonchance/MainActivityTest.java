/*
 * Runs the real activity under Robolectric through a whole game, reading cells, level text and
 * board state from what the composition recorded and the model from the activity's store. tap runs
 * the posted recomposition after a tap, and watch waits out 500 ms per sequence cell so that
 * playback finishes.
 */
package com.arumin.neonchance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import destinations.ResultDestination;

import g0.j_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.game.GameScreenKt;
import ui.game.GameViewModel;

import za.k_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private List<j_2.Drawn> cells() {
        return activity.composition.drawn.stream().filter(drawn -> drawn.image != 0).collect(Collectors.toList());
    }

    private boolean boardEnabled() {
        return cells().get(0).modifier.find(u.j_2.class).enabled;
    }

    private String level() {
        return activity.composition.drawn.stream().filter(drawn -> drawn.image == 0 && drawn.text != null).findFirst().get().text;
    }

    private void tap(int cell) {
        u.j_2.tap(cells().get(cell).modifier);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the sequence play out: each cell shows for 500 ms. */
    private void watch(GameViewModel model) {
        // A three-cell sequence waits 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500L * model.sequence.size()));
    }

    @Test
    public void playsRoundByRoundToTheResult() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screen stored its view model in the map from s(), keyed by the class name.
        GameViewModel model = (GameViewModel) activity.s().get(GameViewModel.class.getName());
        shadowOf(Looper.getMainLooper()).idle();
        int first = model.sequence.get(0);
        // With one cell in the sequence, (first + 1) % 9 is never in it, so it stays em while cell
        // first is revealed and the board is off.
        assertEquals(R.drawable.em, cells().get((first + 1) % 9).image);
        assertTrue(cells().get(first).image != R.drawable.em);
        assertFalse(boardEnabled());
        // This tap hits a disabled board and is ignored, so after playback the level is still 1
        // and first is hidden again.
        tap(first);
        watch(model);
        assertTrue(boardEnabled());
        assertEquals("L: 1", level());
        assertEquals(R.drawable.em, cells().get(first).image);

        tap(first);
        assertEquals("L: 2", level());
        assertEquals(2, model.sequence.size());
        assertEquals(first, (int) model.sequence.get(0));
        assertFalse(boardEnabled());

        watch(model);
        // Every round must start with first, so (first + 1) % 9 is wrong whatever the second cell
        // is: the game restarts at level 1 with a new one-cell sequence.
        tap((first + 1) % 9);
        assertEquals("L: 1", level());
        assertEquals(1, model.sequence.size());
        assertFalse(boardEnabled());

        for (int round = 1; round <= 9; round++) {
            assertEquals("L: " + round, level());
            watch(model);
            // A copy is iterated because the last correct tap of a round appends to
            // model.sequence.
            for (int cell : new ArrayList<>(model.sequence)) {
                tap(cell);
            }
        }
        // After the ninth round all nine cells are used, and the game navigates to the result once
        // and resets to level 1 with one cell.
        assertEquals(List.of(ResultDestination.INSTANCE), activity.navigator.backStack);
        assertEquals(1, model.getLevel());
        assertEquals(1, model.sequence.size());
    }

    @Test
    public void screenNeedsAViewModelStoreOwner() {
        assertThrows(IllegalStateException.class, () -> new j_2(Map.of(), (composer, changed) -> {
            GameScreenKt.GameScreen(new ta.c_2(), null, (g0.i_2) composer, 0, 2);
            return k_2.a;
        }));
    }
}
