/*
 * Stand-in name: compose-foundation's box measure policy and the content-less Box(modifier) as
 * MealDetailContent calls them.
 */
package unnamed;

public final class BoxHelpers {
   private BoxHelpers() {
   }

   public static MeasurePolicyBox boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicyBox.box(alignment, propagateMinConstraints);
   }

   /** BoxKt.Box(modifier, composer, changed) */
   public static void box(Object modifier, Object composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      androidx.compose.foundation.layout.BoxKt.Box(UiModifier.real(modifier), c.real, changed);
      c.refresh();
   }
}
