/*
 * Stand-in name: a layout measure policy as one compiled file types it (see MeasurePolicyBox).
 */
package unnamed;

public interface RowPolicy {
}
