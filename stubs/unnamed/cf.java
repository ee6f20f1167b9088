/*
 * Stand-in name: a compiled Sequence class chosen by case number; only case 1 is used: the
 * sequence of an Iterable's elements (Kotlin's asSequence).
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class cf implements Sequence {
    private final Object source;

    public cf(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
