/*
 * Stand-in name: holder of the empty-slot sentinel (see ExecutionTracker).
 */
package unnamed;

public final class ComposerSlots {
   public static final ExecutionTracker EMPTY = ExecutionTracker.EMPTY;
}
