/*
 * Stand-in name: a layout-node updater as one compiled file types it (see ComposeNodeModifierKey).
 */
package unnamed;

public interface m {
}
