/*
 * Draws one grid cell. It reads the item at the given index and wraps a remembered ItemClickAction
 * into a clickable modifier gated by enabled. It then shows either the icon that resIds selects
 * through GameBoardKt.iconByIndex or the em drawable.
 */
package app.neon.ui;

import g0.i_2;

import java.util.List;

import kb.l_2;
import kb.r_2;

import lb.j_2;

import u.d1_2;

import x.v_2;

import z.a0_2;

import za.k_2;

/**
 * Composes one grid cell: a clickable image for the item at the given index.
 */
public final class GridItemContent extends j_2 implements r_2 {
    public final List items;
    public final boolean enabled;
    public final l_2 onItemClick;
    public final List resIds;

    public GridItemContent(List items, boolean enabled, l_2 onItemClick, int changed, List resIds) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.resIds = resIds;
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0_2 itemScope = (a0_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.i_2.f(itemScope, "$this$items");
        // Only the scope and index fields are computed here. The 731/146 skip test also needs bit
        // 7 set and bit 9 clear in changed as the caller passed it.
        int dirty = (changed & 14) == 0 ? changed | (composer.D(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.v()) {
            composer.e();
            return k_2.a;
        }
        int item = ((Number) items.get(index)).intValue();
        r0.f_2 modifier = u6.a_2.g0(v_2.b().A(new x.c_2(false)), 2);
        composer.f(511388516);
        boolean callbackChanged = composer.D(onItemClick);
        boolean invalid = callbackChanged | composer.D(Integer.valueOf(index));
        Object remembered = composer.g();
        // The ItemClickAction is rebuilt when D reports a different onItemClick or index.
        // Otherwise the stored one is reused.
        if (invalid || remembered == i_2.a_2.a) {
            remembered = new ItemClickAction(index, onItemClick);
            composer.s(remembered);
        }
        composer.y();
        kb.a_2 onClick = (kb.a_2) remembered;
        lb.i_2.f(modifier, "$this$clickable");
        lb.i_2.f(onClick, "onClick");
        r0.f_2 clickableModifier = r0.e_2.a(modifier, new u.j_2(enabled, null, null, onClick));
        Integer icon;
        int resId;
        // The && skips the resIds lookup when the item is -1. Example: item 3 with resIds[index] 1
        // gives it2, while item -1, or resIds[index] 7, gives em.
        if (item != -1 && (icon = GameBoardKt.iconByIndex.get(resIds.get(index))) != null) {
            resId = icon.intValue();
        } else {
            resId = com.arumin.neonchance.R.drawable.em;
        }
        d1_2.a(n1.b_2.a(resId, composer), null, clickableModifier, null, null, 0f, null, composer, 56, 120);
        return k_2.a;
    }
}
