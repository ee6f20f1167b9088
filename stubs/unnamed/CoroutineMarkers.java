/*
 * Stand-in name: Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
