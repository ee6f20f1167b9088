/*
 * Stand-in name: Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults
 * mask, as StarRatingBar calls it. The call leaves the damping ratio out: where the mask
 * marks it as given (the stars' bouncy scale, stiffness 200 = Spring.StiffnessLow), it is
 * Spring.DampingRatioMediumBouncy.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   /** Mask bits as in spring's defaults: 1 damping ratio (NoBouncy), 2 stiffness (Medium), 4 threshold (none). */
   public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
      return new AnimationSpec(AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : Spring.DampingRatioMediumBouncy,
            (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
   }
}
