/*
 * Stand-in name: the persistent-collections AbstractListIterator (Compose runtime's copy of
 * kotlinx.collections.immutable): a cursor index over a size, read-only unless a subclass allows
 * changes.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Keeps only a cursor index and a size, as the library class does. Its add, remove and set throw
 * UnsupportedOperationException, as Kotlin read-only iterators do.
 */
public abstract class BaseListIterator implements ListIterator {
    public int index;
    public int size;

    protected BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
