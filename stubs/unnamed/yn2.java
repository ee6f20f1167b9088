/*
 * Stand-in name: a composition local as one compiled file types it (see LocalKey).
 */
package unnamed;

public interface yn2 {
}
