/*
 * Tracks at most one open start interaction and reports start, stop and cancel interactions to an
 * optional sink, while forwarding pointer events to a suspending input node created on demand. The
 * companion handlers emit to the sink first and then call the abstract onStarted or onStopped
 * hooks. releasePending uses tryEmit instead, so it can run outside a coroutine. updateConfig
 * swaps settings and resets or removes the input node when needed.
 */
package unnamed

abstract class TimedTransitionController(
    var callback: ((Any?) -> Any?)?,
    var enabled: Boolean,
    var interactions: InteractionSink?,
    var mode: InputMode?
) : DelegatingModifierNode(), PointerInputHandler, LocalsConsumer {
    var channel: EventChannel? = null
    /**
     * The start interaction already emitted but not yet closed by a stop or cancel; every path
     * that closes it sets this back to null.
     */
    var pendingStart: StartInteraction? = null
    var active: Boolean = false
    var inputNode: SuspendingInputNode? = null

    companion object {
        @JvmStatic
        suspend fun processCancel(controller: TimedTransitionController) {
            val start = controller.pendingStart
            if (start != null) {
                val sink = controller.interactions
                if (sink != null) {
                    sink.emit(CancelInteraction(start))
                }
                controller.pendingStart = null
            }
            // A cancel passes 0L as the timestamp, and onStopped runs even when nothing was
            // pending.
            controller.onStopped(0L)
        }

        @JvmStatic
        suspend fun processStart(controller: TimedTransitionController, event: TransitionStarted) {
            val previous = controller.pendingStart
            // A new start while one is open first cancels the old one, so the sink never sees two
            // unclosed starts from here.
            if (previous != null) {
                val sink = controller.interactions
                if (sink != null) {
                    sink.emit(CancelInteraction(previous))
                }
            }
            val start = StartInteraction()
            val sink = controller.interactions
            if (sink != null) {
                sink.emit(start)
            }
            controller.pendingStart = start
            controller.onStarted(event.value)
        }

        @JvmStatic
        suspend fun processStop(controller: TimedTransitionController, event: TransitionStopped) {
            val start = controller.pendingStart
            if (start != null) {
                val sink = controller.interactions
                if (sink != null) {
                    sink.emit(StopInteraction(start))
                }
                controller.pendingStart = null
            }
            controller.onStopped(event.value)
        }
    }

    abstract fun runTransition(stage: TransitionStage, direction: TransitionStage): Any?
    abstract fun onStarted(timestampNanos: Long)
    abstract fun onStopped(timestampNanos: Long)
    abstract fun startsImmediately(): Boolean

    override fun onPointerEvent(event: InputEvent, pass: InputPass, bounds: Long) {
        // The node is built on the first event seen while enabled; while disabled with no node,
        // the event is dropped.
        if (enabled && inputNode == null) {
            val node = SuspendingInputNode(null, null, PointerBlock(this, null, 21))
            delegateTo(node)
            inputNode = node
        }
        inputNode?.onPointerEvent(event, pass, bounds)
    }

    fun releasePending() {
        val start = pendingStart
        if (start != null) {
            val sink = interactions
            if (sink != null) {
                sink.tryEmit(CancelInteraction(start))
            }
            pendingStart = null
        }
    }

    fun updateConfig(
        callback: ((Any?) -> Any?)?,
        enabled: Boolean,
        interactions: InteractionSink?,
        mode: InputMode?,
        forceReset: Boolean
    ) {
        this.callback = callback
        var resetNeeded = forceReset
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                releasePending()
                val node = inputNode
                if (node != null) {
                    removeDelegate(node)
                }
                inputNode = null
            }
            resetNeeded = true
        }
        // The open start is cancelled on the old sink before the swap, so the new sink never gets
        // a stop for a start it never saw.
        if (this.interactions != interactions) {
            releasePending()
            this.interactions = interactions
        }
        // This is an identity comparison, so an equal but distinct mode object still forces a
        // handler reset.
        if (this.mode !== mode) {
            this.mode = mode
            resetNeeded = true
        }
        if (resetNeeded) {
            val node = inputNode
            if (node != null) {
                node.resetInputHandler()
            }
        }
    }

    override fun onCancelPointerInput() {
        val node = inputNode
        if (node != null) {
            node.onCancelPointerInput()
        }
    }

    override fun onDetach() {
        active = false
        releasePending()
    }
}
