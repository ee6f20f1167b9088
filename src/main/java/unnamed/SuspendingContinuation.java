/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, re-enters
 * SuspendingCalls.run with itself, and reports suspension to its caller.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SuspendingCalls.run(null, null, this);
      return CoroutineMarkers.COROUTINE_SUSPENDED;
   }

   public SuspendingContinuation(ContinuationHandle completion) {
      super(completion);
   }
}
