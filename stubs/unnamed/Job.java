/*
 * Stand-in name: a kotlinx-coroutines Job (kotlinx.coroutines.Job) with the members the compiled
 * files implement: lifecycle state, cancellation, completion handlers, children and join.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends kotlin.coroutines.CoroutineContext.Element {
    ChildHandle attachChild(ChildJob child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    boolean isActive();

    boolean isCancelled();

    Object join(ContinuationFrame continuation);

    boolean start();
}
