/*
 * Keeps one game on a nine-cell board: cells marks what is revealed, boardData gives each cell a
 * lasting icon key, sequence is the order of cells to repeat and level counts rounds. resetGame
 * restarts at level 1 with one random cell, addRandomCell grows the sequence by a cell it lacks,
 * and showSequence reveals the cells one by one while boardEnabled is false. level is
 * package-private because NextRoundTask raises it directly.
 */
package ui.game;

import androidx.lifecycle.h0_2;

import com.onesignal.c1_2;

import g0.a3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import p0.u_2;

import za.k_2;

/**
 * Holds one game: the board, the sequence to repeat and the level.
 */
public final class GameViewModel extends h0_2 {
    public final a3_2 completed = new a3_2(Boolean.FALSE);
    public final a3_2 boardEnabled = new a3_2(Boolean.FALSE);
    // -1 is a hidden cell, 1 a revealed one. Taps write cells and the board draws tiles, so both
    // name one list.
    public final u_2<Integer> cells = new u_2<>();
    public final u_2<Integer> tiles = cells;
    public final ArrayList<Integer> sequence = new ArrayList<>();
    // The icon key of each cell, fixed for the model's life.
    public final List<Integer> boardData = new ArrayList<>();
    int level;
    private final Random random = new Random();

    public GameViewModel() {
        for (int cell = 0; cell < 9; cell++) {
            cells.add(-1);
            // nextInt(3) gives keys 0, 1 or 2 only; ControlsTest shows a key outside that range
            // drawing the empty tile.
            boardData.add(random.nextInt(3));
        }
        // Runs after the loop because addRandomCell picks among cells: with no cells, free would
        // be empty and nextInt(0) would throw IllegalArgumentException.
        resetGame();
    }

    public final int getLevel() {
        return level;
    }

    public final void clearBoard() {
        for (int cell = 0; cell < cells.size(); cell++) {
            cells.set(cell, -1);
        }
    }

    public final void resetGame() {
        completed.setValue(Boolean.FALSE);
        level = 1;
        sequence.clear();
        addRandomCell();
    }

    /** Appends a random cell that the sequence does not hold yet. */
    final void addRandomCell() {
        // With sequence [4, 7], free holds the other seven cells. Once all nine cells are in the
        // sequence, free is empty and nextInt(0) throws IllegalArgumentException, so the sequence
        // can hold at most nine cells.
        ArrayList<Integer> free = new ArrayList<>();
        for (int cell = 0; cell < cells.size(); cell++) {
            if (!sequence.contains(cell)) {
                free.add(cell);
            }
        }
        sequence.add(free.get(random.nextInt(free.size())));
    }

    /**
     * Reveals each sequence cell for 500 ms, in order, with the board disabled meanwhile.
     */
    public static Object showSequence(GameViewModel gameViewModel, db.d_2 continuation) {
        ShowSequenceContinuation state;
        // A ShowSequenceContinuation whose label has bit 0x80000000 set marks a resume of this
        // call: the bit is taken off and its saved state reused. Any other continuation gets a
        // fresh state that wraps it.
        if (continuation instanceof ShowSequenceContinuation
                && (((ShowSequenceContinuation) continuation).label & 0x80000000) != 0) {
            state = (ShowSequenceContinuation) continuation;
            state.label -= 0x80000000;
        } else {
            state = new ShowSequenceContinuation(gameViewModel, continuation);
        }
        Object result = state.result;
        GameViewModel model;
        Iterator iterator;
        // Label 0 is the first entry and starts the iterator; label 1 is a return after a delay,
        // which first hides the cell left showing.
        switch (state.label) {
            case 0:
                c1_2.A(result);
                gameViewModel.boardEnabled.setValue(Boolean.FALSE);
                model = gameViewModel;
                iterator = gameViewModel.sequence.iterator();
                break;
            case 1:
                c1_2.A(result);
                model = state.model;
                iterator = state.sequenceIterator;
                model.cells.set(state.position, -1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            int cell = ((Number) iterator.next()).intValue();
            model.cells.set(cell, 1);
            // Saved before delay because returning SUSPENDED loses the locals; case 1 reads them
            // back on resume.
            state.model = model;
            state.sequenceIterator = iterator;
            state.position = cell;
            state.label = 1;
            if (ub.Delay.delay(500, state) == fb.c_2.SUSPENDED) {
                return fb.c_2.SUSPENDED;
            }
            // Reached only when delay did not suspend; otherwise case 1 hides the cell on resume,
            // so each cell is hidden exactly once. With sequence [2, 5], cell 2 shows for 500 ms,
            // then cell 5 does, and the board comes back after 1000 ms.
            model.cells.set(cell, -1);
        }
        // The loop iterates sequence itself, so appending a cell while playback is suspended makes
        // the iterator throw ConcurrentModificationException on resume.
        model.boardEnabled.setValue(Boolean.TRUE);
        return k_2.a;
    }
}
