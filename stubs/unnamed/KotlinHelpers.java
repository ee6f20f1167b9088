/*
 * Stand-in name: small Kotlin-standard-library and kotlinx-coroutines calls under one name:
 * equality (Intrinsics.areEqual), lazy(mode, initializer) and CoroutineScope.launch.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static LazyRef lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyRef(LazyKt.lazy(mode, initializer));
    }

    /**
     * launch(context, start, block) as compiled with its default-argument mask: a null context or
     * start takes the default (no extra context, started at once).
     */
    public static Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultMask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
