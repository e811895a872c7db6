/*
 * Lays the board out as a lazy vertical grid with spacing 5 on all four sides. GridContent hands
 * the grid scope the item count, an ItemAccessor and a GridItemContent. GridItemContent then
 * chooses each cell's icon through iconByIndex. The Restart lambda reruns GameBoard with the same
 * modifier, enabled flag, lists and callback.
 */
package app.neon.ui;

import ab.v_2;

import g0.a2_2;
import g0.i_2;
import g0.j_2;

import java.util.List;
import java.util.Map;

import kb.l_2;
import kb.p;

import x.o_2;

import z.q0_2;

import za.k_2;

/**
 * Renders the game board as a lazy vertical grid of items.
 */
public final class GameBoardKt {

    /** Maps an item value to its icon drawable resource. */
    public static final Map<Integer, Integer> iconByIndex;

    static {
        // Only keys 0, 1 and 2 are mapped. GridItemContent shows the em drawable for any other key
        // read from resIds.
        za.f_2[] pairs = new za.f_2[] {
            new za.f_2(0, Integer.valueOf(com.arumin.neonchance.R.drawable.it1)),
            new za.f_2(1, Integer.valueOf(com.arumin.neonchance.R.drawable.it2)),
            new za.f_2(2, Integer.valueOf(com.arumin.neonchance.R.drawable.it3))
        };
        iconByIndex = v_2.w0(pairs);
    }

    public static final void GameBoard(
            r0.f_2 modifier, boolean enabled, List<Integer> items, List<Integer> resIds,
            l_2<? super Integer, k_2> onItemClick, i_2 composer, int changed) {

        lb.i_2.f(modifier, "modifier");
        lb.i_2.f(items, "itemsList");
        lb.i_2.f(resIds, "gameBoardResList");
        lb.i_2.f(onItemClick, "onItemClick");

        j_2 startedComposer = composer.r(-1258586442);
        z.b_2.a_2 columns = new z.b_2.a_2();
        float spacing = 5;
        final class GridContent extends lb.j_2 implements l_2 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object Z(Object scopeArg) {
                q0_2 gridScope = (q0_2) scopeArg;
                lb.i_2.f(gridScope, "$this$LazyVerticalGrid");
                // The count comes from items alone. resIds therefore needs an entry at every index
                // whose item is not -1, since GridItemContent reads it by the same index.
                gridScope.a(items.size(), new ItemAccessor(items),
                    n0.b_2.c(1229287273, new GridItemContent(items, enabled, onItemClick, changed, resIds), true));
                return k_2.a;
            }
        }
        z.g.a(columns, modifier, null, new o_2(spacing, spacing, spacing, spacing), false, null, null, null, false,
            new GridContent(), startedComposer, changed << 3 & 112 | 3072, 500);

        a2_2 scope = startedComposer.V();
        if (scope != null) {
            final class Restart extends lb.j_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    GameBoard(modifier, enabled, items, resIds, onItemClick, restartComposer, c1.b_2.L(changed | 1));
                    return k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
