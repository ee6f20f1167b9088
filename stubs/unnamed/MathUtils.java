/*
 * One name the compiled files use for several library pieces; each helper adds its members with a
 * small insertion. Here: kotlinx.coroutines' coroutineScope (runInScope), and, as an instance, the
 * scrolling logic of a scrollable (its fling behaviour, orientation and direction), read by
 * ScrollFlingCoroutine.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScopeKt;

public class MathUtils {
    public final FlingSettings flingBehavior;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public MathUtils(FlingSettings flingBehavior, Orientation orientation, boolean reverseDirection) {
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** Turns a value round when the scrollable runs in reverse. */
    public float adjustDirection(float value) {
        return reverseDirection ? -value : value;
    }

    /** Runs a suspend block in a new coroutine scope (kotlinx.coroutines' coroutineScope). */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
