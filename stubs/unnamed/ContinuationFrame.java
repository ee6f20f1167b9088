/*
 * Stand-in name: kotlin.coroutines.Continuation (ContinuationBase is the concrete one).
 */
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
