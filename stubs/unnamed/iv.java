/*
 * Stand-in name: a composable content block as one compiled file types it (see ComposableBlock).
 */
package unnamed;

public interface iv {
}
