/*
 * Stand-in name: animateColorAsState as StarRatingBar calls it. The call leaves its label out (the
 * mask marks it as given, like the scale's "starScale"): "starColor".
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ColorAnimations {
   private static final MethodHandle ANIMATE_COLOR = ComposeBridge.handle(androidx.compose.animation.SingleValueAnimationKt.class,
         "animateColorAsState-euL9pac", androidx.compose.runtime.State.class, long.class,
         androidx.compose.animation.core.AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
         androidx.compose.runtime.Composer.class, int.class, int.class);

   private ColorAnimations() {
   }

   public static ValueState animateColorAsState(long targetValue, Object spec, Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      androidx.compose.runtime.State<?> state = (androidx.compose.runtime.State<?>) ComposeBridge.call(ANIMATE_COLOR, targetValue,
            ComposeBridge.unwrap(spec), "starColor", null, c.real, changed, defaults);
      c.refresh();
      return new ValueState(state);
   }
}
