/*
 * Either animates an Animatable to BrushValue(time), or waits the full time and then fails a
 * waiting continuation with a timeout.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color as BrushValue
import kotlinx.coroutines.delay

class DelayedResumeCoroutine(private val label: Int, private val time: Long, private val target: Any) {
    suspend operator fun invoke() {
        // Label 0 animates the target; any other label treats the target as a SuspendedWaiter.
        if (label == 0) { val animatable = target as Animatable<BrushValue, *>; val targetColor = BrushValue(time)
            animatable.animateTo(targetColor, offsetAnimationSpec)
            return
        }
        val waiter = target as SuspendedWaiter
        // Wait out the full time in two steps, then fail the pending continuation
        delay(time - 1L)
        delay(1L)
        val exception = TimeoutElapsedException(time)
        // When no continuation is pending, the safe call skips the resume and nothing happens.
        waiter.continuation?.resumeWith(Result.failure(exception))
    }
}
