/*
 * Stand-in name: a suspend function of one continuation argument, re-entered with its own
 * continuation when that is resumed.
 */
package unnamed;

public interface SuspendingSource {
    Object call(ContinuationBase continuation);
}
