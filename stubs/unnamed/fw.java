/*
 * Stand-in name: holder of the empty-slot sentinel (see ExecutionTracker).
 */
package unnamed;

public final class fw {
   public static final du1 a = ExecutionTracker.EMPTY;
}
