/*
 * The empty-slot sentinel the compiled files compare remembered values with (the runtime's
 * Composer.Empty). One object under every name the files use (ComposerDefaults.empty,
 * SlotDefaults.empty, ComposerSlots.EMPTY, RememberSentinel.EMPTY, fw.a); the composer adapter swaps it
 * for the real Composer.Empty both ways.
 */
package unnamed;

public final class ExecutionTracker implements SentinelValue, du1 {
   public static final ExecutionTracker EMPTY = new ExecutionTracker();

   private ExecutionTracker() {
   }
}
