/*
 * Stand-in name: the iterator of a flattening sequence, handed on to Kotlin's flatMap.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class wi0 implements Iterator {
    private final Iterator elements;

    public wi0(kj0 sequence) {
        kotlin.jvm.functions.Function1 toSequence = element -> SequencesKt.asSequence(
                (Iterator) sequence.iteratorOf.invoke(sequence.transform.invoke(element)));
        this.elements = SequencesKt.flatMap(sequence.source, toSequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
