/*
 * Stand-in name: Box helpers of the detail screens: the box measure policy
 * (maybeCachedBoxMeasurePolicy) and an empty Box(modifier).
 */
package unnamed;

public final class WrapperHelper {
   private WrapperHelper() {
   }

   public static MeasurePolicyBox boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
   }

   public static void box(Object modifier, Object composer, int changed) {
      BoxHelpers.box(modifier, composer, changed);
   }
}
