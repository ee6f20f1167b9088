/*
 * Stand-ins for the Compose pieces TimedTransitionController is built from (a drag-style gesture
 * node of compose-foundation): its node base, pointer-input contract, interactions and the
 * suspending pointer-input node it delegates to. Each hands on to the real Compose class.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

/** Compose's DelegatingNode, with its protected delegate/undelegate under the names the file calls. */
abstract class DelegatingModifierNode : DelegatingNode() {
    fun delegateTo(node: DelegatableNode) {
        delegate(node)
    }

    fun removeDelegate(node: DelegatableNode) {
        undelegate(node)
    }
}

/** Compose's PointerInputModifierNode, taking the bounds as a packed IntSize (width high, height low). */
interface PointerInputHandler : PointerInputModifierNode {
    fun onPointerEvent(event: InputEvent, pass: InputPass, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onPointerEvent(pointerEvent, pass, packIntSize(bounds))
}

private fun packIntSize(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

typealias LocalsConsumer = CompositionLocalConsumerModifierNode
typealias InteractionSink = MutableInteractionSource
typealias InputEvent = PointerEvent
typealias InputPass = PointerEventPass
typealias EventChannel = Channel<Any?>
typealias StartInteraction = DragInteraction.Start
typealias StopInteraction = DragInteraction.Stop
typealias CancelInteraction = DragInteraction.Cancel

/** The gesture's input mode; the controller only compares it by identity. */
interface InputMode

/** A stage of the transition handed to runTransition. */
interface TransitionStage

/** A gesture start, carrying its time in nanoseconds. */
class TransitionStarted(val value: Long)

/** A gesture end, carrying its time in nanoseconds. */
class TransitionStopped(val value: Long)

/** Compose's suspending pointer-input node (SuspendingPointerInputModifierNode) running a PointerBlock. */
class SuspendingInputNode(key1: Any?, key2: Any?, block: PointerBlock) : DelegatableNode {
    private val input = SuspendingPointerInputModifierNode { block.run(this) }

    override val node get() = input.node

    fun onPointerEvent(event: InputEvent, pass: InputPass, bounds: Long) =
        input.onPointerEvent(event, pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))

    fun onCancelPointerInput() = input.onCancelPointerInput()

    fun resetInputHandler() = input.resetPointerInputHandler()
}

/**
 * The controller's pointer handler: each press reports a start, and its release a stop (or a
 * cancel when the press is lost), through the controller's companion handlers.
 */
class PointerBlock(private val controller: TimedTransitionController, completion: Any?, label: Int) {
    suspend fun run(scope: PointerInputScope) = scope.detectTapGestures(onPress = {
        TimedTransitionController.processStart(controller, TransitionStarted(System.nanoTime()))
        if (tryAwaitRelease()) {
            TimedTransitionController.processStop(controller, TransitionStopped(System.nanoTime()))
        } else {
            TimedTransitionController.processCancel(controller)
        }
    })
}
