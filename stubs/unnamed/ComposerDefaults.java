/*
 * Stand-in name: holder of the empty-slot sentinel (see ExecutionTracker).
 */
package unnamed;

public final class ComposerDefaults {
   public static final ExecutionTracker empty = ExecutionTracker.EMPTY;
}
