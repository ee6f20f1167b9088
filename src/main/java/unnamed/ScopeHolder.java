/*
 * Closable holder for a context; close fetches the entry under TypeVariance.JOB_KEY and cancels
 * it with no cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        Job job = (Job) this.context.get(TypeVariance.JOB_KEY);
        // If the context has no entry for that key, close does nothing.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
