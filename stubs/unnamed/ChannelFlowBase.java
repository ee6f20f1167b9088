/*
 * Stand-in name: kotlinx-coroutines' ChannelFlow: a flow that is collected, and that fuses with a
 * new context, capacity and overflow policy into a new instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowBase {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    protected ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract ChannelFlowBase fuse(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract Object collect(FlowCollector collector, Continuation continuation);
}
