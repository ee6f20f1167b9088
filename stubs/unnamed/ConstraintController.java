/*
 * Stand-in name: WorkManager's constraint controller in the form the files implement it
 * (matchesWorkSpec, getPriority = stop reason, isConstraintBroken). It is a real
 * BaseConstraintController: the library's calls are handed on to those members, with the
 * library's WorkSpec and NetworkState values wrapped in the stand-ins the files read.
 */
package unnamed;

import androidx.work.impl.constraints.controllers.BaseConstraintController;

public abstract class ConstraintController extends BaseConstraintController<Object> {
    public ConstraintController(ConstraintTracker tracker) {
        super(tracker);
    }

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public abstract int getPriority();

    public abstract boolean isConstraintBroken(Object value);

    @Override
    protected int getReason() {
        return getPriority();
    }

    @Override
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        return matchesWorkSpec(new WorkSpec(workSpec));
    }

    @Override
    protected boolean isConstrained(Object value) {
        return isConstraintBroken(value instanceof androidx.work.impl.constraints.NetworkState
                ? new NetworkState((androidx.work.impl.constraints.NetworkState) value) : value);
    }
}
