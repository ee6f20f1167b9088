/*
 * Stand-in name: a kotlinx-coroutines CoroutineScope.
 */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
