package p0;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a set schedules a recomposition. */
public final class u_2<T> extends ArrayList<T> {
    /**
     * Only set schedules a recomposition; add and remove do not, unlike Compose's list.
     */
    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        g0.j_2.invalidate();
        return old;
    }
}
