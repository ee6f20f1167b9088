/*
 * Stand-in name: a kotlinx-coroutines CoroutineScope; v is its coroutine context.
 */
package unnamed;

public interface i20 extends kotlinx.coroutines.CoroutineScope {
    y10 v();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return v();
    }
}
