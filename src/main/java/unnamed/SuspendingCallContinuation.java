/*
 * Continuation that, when resumed, records the result, sets the sign bit of label, and calls back
 * into its source with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
   public SuspendingSource spilledSource;
   public Object result;
   public int label;
   public final SuspendingSource source;

   public SuspendingCallContinuation(SuspendingSource source, ContinuationBase completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.call(this);
   }
}
