/*
 * Stand-in name: a receiver scope of composable content as one compiled file types it (see CardScope).
 */
package unnamed;

public interface ColumnReceiver {
}
