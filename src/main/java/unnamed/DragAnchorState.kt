/*
 * Holds drag offsets and flags, and runs a two-phase animation: both offsets move to 1, then the
 * code waits on a job, then the x offset returns to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color as BrushValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class DragAnchorState(var currentAnchor: BrushValue, val positionalThreshold: Float, val isEnabled: Boolean) {
    var pendingValue: Float? = null; var previousAnchor: BrushValue? = null
    val dragOffsetX = Animatable(0f); val dragOffsetY = Animatable(0f)
    val dragStart = Animatable(0f); val animationState = Job()
    val isDragging = mutableStateOf(false); val isSettling = mutableStateOf(false)

    // Runs the first phase, waits until the job completes, then runs the second phase
    suspend fun settle() {
        // coroutineScope returns only after both animations finish, so isDragging is set after
        // both offsets reach 1.
        coroutineScope { launch { dragOffsetX.animateTo(1f) }; launch { dragOffsetY.animateTo(1f) } }
        isDragging.value = true
        // Suspends until animationState completes or is cancelled, so the x offset does not return
        // to 0 before then.
        animationState.join()
        coroutineScope { launch { dragOffsetX.animateTo(0f) } }
    }
}
