/*
 * Stand-in name: Kotlin's sequence operations mapNotNull (z) and firstOrNull (u)
 * (kotlin.sequences.SequencesKt).
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class li2 {
    private li2() {
    }

    public static Sequence z(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object u(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
