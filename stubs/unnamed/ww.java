/*
 * Stand-in name: the layout-node factory as one compiled file types it (see ComposeApplier).
 */
package unnamed;

public interface ww {
}
