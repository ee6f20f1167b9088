/*
 * Stand-in name: a coroutine context key (kotlin.coroutines.CoroutineContext.Key).
 */
package unnamed;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key {
}
