package p0;

import java.util.ListIterator;

/** Stand-in for Compose's StateListIterator. */
public final class a0_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    a0_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T element) {
        it.set(element);
    }

    @Override
    public void add(T element) {
        it.add(element);
    }
}
