/*
 * Stand-in name: the standard library's AbstractList iterator (index based, read-only).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class g0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public g0(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
