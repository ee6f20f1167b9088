/*
 * Stand-in name: material3's Surface (SurfaceKt.Surface-T9BRK9s) as MealDetailContent calls it: the
 * call passes no tonalElevation or border, which the defaults mask leaves at their defaults.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class CardKt {
   private static final MethodHandle SURFACE = ComposeBridge.handle(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", void.class,
         androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
         androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class,
         int.class, int.class);

   private CardKt() {
   }

   public static void card(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object content,
         Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(SURFACE, ComposeBridge.unwrap(modifier), ComposeBridge.unwrap(shape), color, contentColor, 0.0F, shadowElevation,
            null, ComposeBridge.content(content), c.real, changed, defaults);
      c.refresh();
   }
}
