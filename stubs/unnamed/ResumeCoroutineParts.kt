/*
 * Stand-ins for the pieces DelayedResumeCoroutine uses: the animation spec of its colour animation,
 * the waiter whose continuation a timeout fails, and that timeout's exception (kotlinx.coroutines'
 * TimeoutCancellationException, whose constructors are not public).
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** The spring the colour animation runs on. */
val offsetAnimationSpec: AnimationSpec<Color> = spring()

/** Holds the continuation of a coroutine waiting to be resumed, or null when none waits. */
class SuspendedWaiter {
    var continuation: Continuation<Any?>? = null
}

/** Failure handed to a waiter when its time ran out. */
class TimeoutElapsedException(time: Long) : CancellationException("Timed out waiting for $time ms")
