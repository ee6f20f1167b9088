/*
 * Stand-ins for the scroll pieces ScrollFlingCoroutine uses: the fling settings of a scrollable
 * (compose-foundation's FlingBehavior with the context its motion runs in), the scope a fling
 * scrolls through, and the holder of the velocity left over.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.CoroutineContext

typealias ScrollTarget = ScrollScope

/** A FlingBehavior and the coroutine context its motion runs in. */
class FlingSettings(private val behavior: FlingBehavior, val motionContext: CoroutineContext) {
    suspend fun fling(scope: ScrollScope, velocity: Float): Float = with(behavior) { scope.performFling(velocity) }
}

/** Scrolls the target in the scrollable's own direction, reporting what it consumed the same way. */
class DirectedScrollScope(private val scrolling: MathUtils, private val target: ScrollTarget) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        scrolling.adjustDirection(target.scrollBy(scrolling.adjustDirection(pixels)))
}

/** Holds a velocity that a fling writes back. */
class VelocityHolder(var value: Velocity)
