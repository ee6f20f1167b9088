/*
 * Stand-in name: the list item ScreenCallbacks.onItemClick receives; no member of it is called.
 */
package unnamed;

public interface ListItem {
}
