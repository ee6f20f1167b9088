/*
 * Stand-in name: a kotlinx-coroutines child handle, a DisposableHandle for a parent-child link.
 */
package unnamed;

public interface ChildHandle extends DisposableHandle {
}
