/*
 * Stand-in name: a kotlinx-coroutines child handle, a DisposableHandle for a parent-child link.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChildHandle extends DisposableHandle {
}
