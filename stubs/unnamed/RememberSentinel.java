/*
 * Stand-in name: holder of the empty-slot sentinel (see ExecutionTracker).
 */
package unnamed;

public final class RememberSentinel {
   public static final SentinelValue EMPTY = ExecutionTracker.EMPTY;
}
