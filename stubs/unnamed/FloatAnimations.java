/*
 * Stand-in name: animateFloatAsState as StarRatingBar inlines it: the default spring it compares
 * against, and animateValueAsState with Float's converter.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TwoWayConverter;

public final class FloatAnimations {
   /** spring() with all defaults, animateFloatAsState's default animation */
   public static final AnimationSpec defaultSpring = new AnimationSpec(
         AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null));

   private FloatAnimations() {
   }

   /** animateValueAsState(target, converter, spec, threshold, label, finishedListener = null) */
   public static ValueState animateFloatAsState(float targetValue, Object converter, AnimationSpec spec, float visibilityThreshold,
         String label, Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      androidx.compose.runtime.State<?> state = AnimateAsStateKt.animateValueAsState(targetValue, (TwoWayConverter) converter,
            (androidx.compose.animation.core.AnimationSpec) spec.real, visibilityThreshold, label, null, c.real, changed, defaults);
      c.refresh();
      return new ValueState(state);
   }
}
