/*
 * Stand-in name: WorkManager's ConstraintTracker, the real class under the name the files use.
 */
package unnamed;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class ConstraintTracker<T> extends androidx.work.impl.constraints.trackers.ConstraintTracker<T> {
    protected ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
