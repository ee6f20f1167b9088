/*
 * Stand-in name: compose-foundation's box measure policy (see MeasurePolicyBox.box).
 */
package unnamed;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static MeasurePolicyBox measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicyBox.box(alignment, propagateMinConstraints);
   }
}
