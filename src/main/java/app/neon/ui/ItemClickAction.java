package app.neon.ui;

import kb.l_2;

import lb.j_2;

import za.k_2;

/**
 * Click handler that passes the item's index to the item click callback.
 */
public final class ItemClickAction extends j_2 implements kb.a_2 {
    public final l_2<Integer, k_2> onItemClick;
    public final int index;

    /**
     * The index is fixed at construction, so each cell's action reports its own position.
     */
    public ItemClickAction(int index, l_2 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object B() {
        onItemClick.Z(Integer.valueOf(index));
        return k_2.a;
    }
}
