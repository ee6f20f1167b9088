/*
 * Stand-in name: kotlin.coroutines.Continuation (ContinuationBase is the concrete one).
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
