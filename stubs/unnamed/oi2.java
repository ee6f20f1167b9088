/*
 * Stand-in name: the iterator-of-a-sequence function Kotlin's flatMap passes to its flattening
 * sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class oi2 {
    public static final kotlin.jvm.functions.Function1 p = sequence -> ((Sequence) sequence).iterator();

    private oi2() {
    }
}
