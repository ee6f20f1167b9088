/*
 * Stand-in name: kotlinx-coroutines' ChannelFlowOperator: a channel flow over an upstream flow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class FlowOperatorBase extends ChannelFlowBase {
    public final Flow upstream;

    protected FlowOperatorBase(Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.upstream = upstream;
    }
}
