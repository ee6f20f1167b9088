/*
 * Closable holder for a context; close fetches the entry under TypeVariance.JOB_KEY and calls
 * f(null) on it.
 */
package unnamed;

public final class ScopeHolder implements AutoCloseable, i20 {
    public final y10 context;

    public ScopeHolder(y10 context) {
        this.context = context;
    }

    @Override
    public final void close() {
        p01 job = (p01) this.context.J(TypeVariance.JOB_KEY);
        // If the context has no entry for that key, close does nothing.
        if (job != null) {
            job.f(null);
        }
    }

    @Override
    public final y10 v() {
        return this.context;
    }
}
