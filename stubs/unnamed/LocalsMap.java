/*
 * Stand-in name: the composition-local map as one compiled file types it (see CompositionLocalMap).
 */
package unnamed;

public interface LocalsMap {
}
