/*
 * Flings along one axis and writes the velocity left over from the fling back into output, on that
 * axis only.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.withContext

class ScrollFlingCoroutine(private val scrolling: MathUtils, private val output: VelocityHolder, private val available: Velocity) {
    suspend operator fun invoke(target: ScrollTarget) {
        val horizontal = Orientation.Horizontal
        val scope = DirectedScrollScope(scrolling, target)
        val fling = scrolling.flingBehavior
        val start = output.value
        // Only the component on the scroll axis is used; for a horizontal orientation that is
        // available.x.
        val velocity = scrolling.adjustDirection(if (scrolling.orientation == horizontal) available.x else available.y)
        // The fling runs in its own motion context and returns the velocity it did not consume.
        val remaining = withContext(fling.motionContext) { fling.fling(scope, velocity) }
        // The leftover velocity passes through adjustDirection again before it is stored in
        // output.
        val left = scrolling.adjustDirection(remaining)
        // Only the axis of this orientation is replaced
        output.value = if (scrolling.orientation == horizontal) start.copy(x = left) else start.copy(y = left)
    }
}
