/*
 * Stand-in name: the owner an item list with its lock belongs to.
 */
package unnamed;

public interface SyncOwner {
}
