/*
 * Flow operator holding a three-argument transform over upstream. collect runs a TransformBlock
 * through MathUtils.runInScope. fuse copies the transform and upstream into a fresh instance
 * carrying the new context, capacity and overflow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow extends FlowOperatorBase {
   public final TripleArgFunction transform;

   public TransformingFlow(TripleArgFunction transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
      super(upstream, context, capacity, overflow);
      this.transform = transform;
   }

   @Override
   public final ChannelFlowBase fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
      return new TransformingFlow(this.transform, this.upstream, context, capacity, overflow);
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result = MathUtils.runInScope(new TransformBlock(this, collector, null), continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker is replaced with Unit.a.
      if(result != suspended) {
         result = Unit.a;
      }

      return result;
   }
}
