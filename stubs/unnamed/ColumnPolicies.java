/*
 * Stand-in name: compose-foundation's column measure policy (see MeasurePolicyBox.column).
 */
package unnamed;

public final class ColumnPolicies {
   private ColumnPolicies() {
   }

   public static MeasurePolicyBox measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicyBox.column(arrangement, alignment, composer, changed);
   }
}
