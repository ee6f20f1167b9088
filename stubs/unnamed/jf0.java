/*
 * Stand-in name: Kotlin's EnumEntries (an enum's `entries`, an immutable list of its constants in
 * declaration order), made from the enum's entries list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class jf0<E> extends AbstractList<E> {
    private final List<E> entries;

    public jf0(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
