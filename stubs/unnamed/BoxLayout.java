/*
 * Stand-in name: the box measure policy as StarRatingBar asks for it (see BoxHelpers).
 */
package unnamed;

public final class BoxLayout {
   private BoxLayout() {
   }

   public static MeasurePolicyBox boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
