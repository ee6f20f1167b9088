/*
 * A single shared Job keyed by TypeVariance.jobKey that never leaves the active state. It reports
 * active and not cancelled, ignores cancel, and returns Handles.nonDisposable for child attachment
 * and completion handlers without registering them.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
   public static final NonCancellableJob instance = new NonCancellableJob(TypeVariance.jobKey);

   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return Handles.nonDisposable;
   }

   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final CancellationException getCancellationException() {
      // A job that never stops has no cancellation exception to give, so asking for one throws.
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Function1 handler) {
      return Handles.nonDisposable;
   }

   @Override
   public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
      return Handles.nonDisposable;
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final Object join(ContinuationFrame continuation) {
      // join throws instead of suspending, because waiting for this job to complete could never
      // end.
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final boolean start() {
      // Returns false because the job is active from creation, so there is nothing left to start.
      return false;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }

   public NonCancellableJob(ContextKey key) {
      super(key);
   }
}
