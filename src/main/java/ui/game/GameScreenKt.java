/*
 * Composes a sequence-repeat game screen. It uses the GameViewModel passed in, or resolves one
 * from the ViewModelStoreOwner when bit 2 of defaultFlags is set, and schedules an effect that
 * clears the board and starts ShowSequenceTask. Each composition reads viewModel.completed and,
 * when it is true, navigates to ResultDestination and calls resetGame. The body places the level
 * label before a board whose taps reach CellTapHandler, which marks the cell, compares it with the
 * stored sequence and starts completion, next-round or mistake tasks. Last, a Restart object that
 * calls GameScreen again with the same arguments is stored in recomposeScope.d.
 */
package ui.game;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.z1_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;

import app.neon.ui.GameBoardKt;
import app.neon.ui.LevelLabelKt;

import com.onesignal.c1_2;

import destinations.ResultDestination;

import g0.a2_2;
import g0.i_2;
import g0.j_2;
import g0.n2_2;
import g0.w0_2;

import j1.m_2;
import j1.w_2;

import java.util.ArrayList;
import java.util.ListIterator;

import kb.l_2;
import kb.p;

import l1.z_2$a;

import lb.h_2;
import lb.x_2;

import p0.u_2;

import ub.b0_2;

import w0.f0_2;
import w0.k0_2;

import x.v_2;

import za.k_2;

public final class GameScreenKt {
    /**
     * changed and defaultFlags are bit masks: bit 1 of defaultFlags skips the navigator check, and
     * bit 2 makes the view model come from the owner below.
     */
    public static final void GameScreen(ta.c_2 navigator, GameViewModel gameViewModel, i_2 outerComposer, int changed, int defaultFlags) {
        int dirty = changed;
        lb.i_2.f(navigator, "navigator");
        j_2 composer = outerComposer.r(-613735116);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.D(navigator) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaultFlags & 2;
        GameViewModel viewModel;
        // With changed 0 and D false, dirty is 2, 2 | 0x10 is 0x12, and 0x12 & 0x5b is 18, so only
        // composer.v() decides whether the passed gameViewModel is kept.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.v()) {
            composer.e();
            viewModel = gameViewModel;
        } else {
            composer.w0();
            // With bit 0 of changed set and composer.Z() false, the passed model is reused instead
            // of a new one being resolved.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.e();
                viewModel = gameViewModel;
            } else if (viewModelDefault != 0) {
                composer.f(667488325);
                m0_2 storeOwner = u3.a_2.a(composer);
                // A null owner ends composition with IllegalStateException before any resolution
                // starts.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t3.a_2 creationExtras = qc.a_2.a(storeOwner, composer);
                gd.a_2 injectionScope = (gd.a_2) composer.A(uc.a_2.a_5);
                composer.f(-1614864554);
                // GameViewModel is resolved from the owner's s() result, the creation extras and
                // the injection scope read from the composer; the cast at the next step raises
                // ClassCastException for any other type.
                h0_2 resolved = rc.a_2.a(x_2.a(GameViewModel.class), storeOwner.s(), null, creationExtras, null, injectionScope, null);
                composer.S(false);
                composer.S(false);
                viewModel = (GameViewModel) resolved;
            } else {
                viewModel = gameViewModel;
            }
            composer.T();
            // The effect class captures this final copy of the chosen model.
            final GameViewModel effectViewModel = viewModel;
            // Clears the board and starts showing the sequence when the screen first appears
            final class GameEffect extends fb.i_2 implements p {
                public GameEffect(db.d_2<? super GameEffect> completion) {
                    super(2, completion);
                }

                @Override
                public final Object T(Object scopeArg, Object continuationArg) {
                    // T builds a fresh GameEffect through a and runs its body with k_2.a, so every
                    // start begins from a new instance.
                    return ((GameEffect) (Object) a((b0_2) scopeArg, (db.d_2) continuationArg)).j(k_2.a);
                }

                @Override
                public final db.d_2<k_2> a(Object value, db.d_2<?> completion) {
                    return (db.d_2<k_2>) (db.d_2) new GameEffect((db.d_2) completion);
                }

                @Override
                public final Object j(Object result) {
                    c1_2.A(result);
                    effectViewModel.clearBoard();
                    // clearBoard runs before ShowSequenceTask is created and handed to m0_2.q.
                    androidx.compose.ui.platform.m0_2.q(t_2.t(effectViewModel), null, 0, new ShowSequenceTask(effectViewModel, null), 3);
                    return k_2.a;
                }
            }
            // The effect is keyed on k_2.a, the same value every body here returns.
            w0_2.d(k_2.a, new GameEffect(null), composer);
            // completed is read on each composition; navigation comes before resetGame, and
            // NavigateOptions sets its option flag.
            if (((Boolean) viewModel.completed.getValue()).booleanValue()) {
                navigator.a(ResultDestination.INSTANCE, false, NavigateOptions.INSTANCE);
                viewModel.resetGame();
            }
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = v_2.b();
            composer.f(-483455358);
            w_2 measurePolicy = x.g.a(x.a_2.b, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.A(g1_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.A(g1_2.k_3);
            r2_2 viewConfiguration = (r2_2) composer.A(g1_2.p_2);
            z_2$a nodeFactory = l1.g.a_2.b_4;
            n0.a_2 content = m_2.a(columnModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                c1.b_2.z();
                throw null;
            }
            composer.u();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            // Measure policy, density, layout direction and view configuration are each stored
            // with its own l1.g.a_2 field before the content lambda runs.
            c1.b_2.H(composer, measurePolicy, l1.g.a_2.e_4);
            c1.b_2.H(composer, density, l1.g.a_2.d_4);
            c1.b_2.H(composer, layoutDirection, l1.g.a_2.f);
            c1.b_2.H(composer, viewConfiguration, l1.g.a_2.g_3);
            composer.h();
            content.S(new n2_2<>(composer), composer, 0);
            composer.f(2058660585);
            // The level label is emitted before the board, so it comes first in the layout.
            LevelLabelKt.LevelLabel(viewModel.getLevel(), composer, 0);
            r0.f_2 weighted = x.i_2.a(modifierCompanion);
            // One spacing value of 5 drives both the u6.a_2.g0 step and each of the four equal
            // corners, so changing it changes both.
            float spacing = 5;
            r0.f_2 padded = v_2.d(v_2.c(u6.a_2.g0(weighted, spacing)));
            c0.c_2 corner = new c0.c_2(spacing);
            r0.f_2 clipped = z1_2.v(padded, new c0.d_2(corner, corner, corner, corner));
            long backgroundColor = w0.t_2.a(w0.t_2.b, 0.4F);
            k0_2 backgroundShape = f0_2.a;
            // The chain applies x.i_2.a, then g0 with spacing, v_2.c, v_2.d, the rounded clip, and
            // last the background from backgroundColor and backgroundShape, so the background
            // follows the clip.
            r0.f_2 boardModifier = clipped.A(new u.g(new w0.t_2(backgroundColor), null, 0.0F, backgroundShape, 6));
            u_2 tiles = viewModel.tiles;
            // Handles a tap on the cell at the given index
            final class CellTapHandler extends h_2 implements l_2 {
                public CellTapHandler(GameViewModel target) {
                    // The target model is kept by the superclass and read back as this.b in Z.
                    super(target);
                }

                @Override
                public final Object Z(Object value) {
                    int cellIndex = ((Number) value).intValue();
                    GameViewModel model = (GameViewModel) this.b;
                    u_2<Integer> cells = model.cells;
                    // The cell is set to 1 before counting, so the count below includes it and is
                    // at least 1, which keeps revealedCount - 1 a valid index.
                    cells.set(cellIndex, 1);
                    ArrayList sequence = model.sequence;
                    // Number of cells that are no longer -1
                    int revealedCount;
                    if (!cells.isEmpty()) {
                        ListIterator<Integer> iterator = cells.listIterator();
                        revealedCount = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // Only entries not equal to -1 are counted; the negative check catches
                            // int wraparound.
                            if (iterator.next() != -1 && ++revealedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        revealedCount = 0;
                    }
                    // With sequence [4, 7, 2], a first tap on 4 gives count 1 and matches
                    // sequence[0] = 4; a tap on 7 then gives count 2 and matches sequence[1] = 7.
                    // Tapping 4 again leaves the count at 1 and matches again. The sequence must
                    // hold at least revealedCount entries, or get throws
                    // IndexOutOfBoundsException.
                    if (cellIndex == ((Number) sequence.get(revealedCount - 1)).intValue()) {
                        // 1 when no cell is -1 any more
                        int allRevealed;
                        check: {
                            scan: {
                                // An empty list, or a scan that finds no -1, leaves allRevealed at
                                // 1; the first -1 found sets it to 0.
                                if (!cells.isEmpty()) {
                                    ListIterator<Integer> iterator = cells.listIterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (iterator.next() != -1);
                                    allRevealed = 0;
                                    break check;
                                }
                            }
                            allRevealed = 1;
                        }
                        // When every cell is filled, CompletionTask is launched and completed is
                        // set, which the composable reads on its next pass to navigate to
                        // ResultDestination.
                        if (allRevealed != 0) {
                            androidx.compose.ui.platform.m0_2.q(t_2.t(model), null, 0, new CompletionTask(model, null), 3);
                            model.completed.setValue(Boolean.TRUE);
                        } else {
                            // This recount equals revealedCount, because cells has not changed
                            // since the first count.
                            int revealedTotal;
                            if (!cells.isEmpty()) {
                                ListIterator<Integer> iterator = cells.listIterator();
                                revealedTotal = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    if (iterator.next() != -1 && ++revealedTotal < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            } else {
                                revealedTotal = 0;
                            }
                            // The whole sequence was repeated: start the next round
                            if (revealedTotal == sequence.size()) {
                                // With nine cells and a three-entry sequence, the third correct
                                // tap gives a total of 3, so the board is cleared before
                                // NextRoundTask is launched; with a smaller total nothing happens
                                // until the next tap.
                                model.clearBoard();
                                androidx.compose.ui.platform.m0_2.q(t_2.t(model), null, 0, new NextRoundTask(model, null), 3);
                            }
                        }
                    } else {
                        // Wrong cell: reset and show the sequence again
                        androidx.compose.ui.platform.m0_2.q(t_2.t(model), null, 0, new MistakeTask(model, null), 3);
                        // MistakeTask is launched before the reset, then the board is cleared and
                        // ShowSequenceTask replays from the start, the same two steps the opening
                        // effect takes.
                        model.resetGame();
                        model.clearBoard();
                        androidx.compose.ui.platform.m0_2.q(t_2.t(model), null, 0, new ShowSequenceTask(model, null), 3);
                    }
                    return k_2.a;
                }
            }
            // The board receives a tap handler bound to the current viewModel and the boardEnabled
            // value read during this composition.
            GameBoardKt.GameBoard(boardModifier, (Boolean) viewModel.boardEnabled.getValue(), tiles, viewModel.boardData, new CellTapHandler(viewModel), composer, 4608);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        // When composer.V() returns null, no Restart is stored.
        a2_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            GameViewModel restartViewModel = viewModel;
            final class Restart extends lb.j_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    // Bit 0 of changed is set before it passes through c1.b_2.L; navigator and
                    // defaultFlags go through unchanged, along with the view model chosen in this
                    // call.
                    int updatedChanged = c1.b_2.L(changed | 1);
                    GameScreenKt.GameScreen(navigator, restartViewModel, restartComposer, updatedChanged, defaultFlags);
                    return k_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
