package app.neon.ui;

import java.util.List;

import kb.l_2;

import lb.j_2;

/**
 * Looks up the item at the given index and always returns null.
 */
public final class ItemAccessor extends j_2 implements l_2 {
    public final List items;

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object Z(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The element is discarded; an index outside 0..size-1 throws IndexOutOfBoundsException
        // before null is returned.
        items.get(index);
        return null;
    }
}
