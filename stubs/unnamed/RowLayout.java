/*
 * Stand-in name: compose-foundation's row measure policy (see MeasurePolicyBox.row).
 */
package unnamed;

public final class RowLayout {
   private RowLayout() {
   }

   public static MeasurePolicyBox measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicyBox.row(arrangement, alignment, composer, changed);
   }

   public static MeasurePolicyBox rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicyBox.row(arrangement, alignment, composer, changed);
   }
}
