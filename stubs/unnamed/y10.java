/*
 * Stand-in name: a coroutine context (kotlin.coroutines.CoroutineContext); J is get(key).
 */
package unnamed;

public interface y10 extends kotlin.coroutines.CoroutineContext {
    default Object J(ContextKey key) {
        return get(key);
    }
}
