/*
 * Stand-in name: WorkManager's WorkSpec as the files read it: j = its constraints, whose a is the
 * required network type coded as ordinal + 1 (1 = NOT_REQUIRED ... 5 = METERED).
 */
package unnamed;

public final class WorkSpec {
    public final Constraints j;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.j = new Constraints(real.constraints.getRequiredNetworkType().ordinal() + 1);
    }

    public static final class Constraints {
        public final int a;

        public Constraints(int requiredNetworkType) {
            this.a = requiredNetworkType;
        }
    }
}
