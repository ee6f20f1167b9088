/*
 * Stand-in name: the context an item list with its lock is created in.
 */
package unnamed;

public interface SyncContext {
}
