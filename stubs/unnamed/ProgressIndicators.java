/*
 * Stand-in name: material3's indeterminate CircularProgressIndicator
 * (ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w) as MealCategoryScreen calls it.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ProgressIndicators {
   private static final MethodHandle CIRCULAR = ComposeBridge.handle(androidx.compose.material3.ProgressIndicatorKt.class,
         "CircularProgressIndicator-LxG7B9w", void.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class,
         int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

   private ProgressIndicators() {
   }

   public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
         int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(CIRCULAR, ComposeBridge.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, c.real, changed, defaults);
      c.refresh();
   }
}
