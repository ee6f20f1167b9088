/*
 * Stand-in name: kotlinx.coroutines.DisposableHandle.
 */
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
