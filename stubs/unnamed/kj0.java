/*
 * Stand-in name: Kotlin's flattening sequence (what flatMap builds): each source element is
 * transformed, and the elements of every result are iterated in turn.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class kj0 implements Sequence {
    public final Sequence source;
    public final kotlin.jvm.functions.Function1 transform;
    public final kotlin.jvm.functions.Function1 iteratorOf;

    public kj0(Sequence source, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 iteratorOf) {
        this.source = source;
        this.transform = transform;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator iterator() {
        return new wi0(this);
    }
}
