/*
 * Stand-in name: a compiled lambda singleton: the sequence of an Annotations' descriptors
 * (Kotlin's asSequence).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class pt implements kotlin.jvm.functions.Function1 {
    public static final pt m = new pt();

    private pt() {
    }

    @Override
    public Object invoke(Object annotations) {
        return CollectionsKt.asSequence((Iterable) annotations);
    }
}
