/*
 * Stand-in name: the layout-node updater, Spacer (see LayoutUtils) and Coil's AsyncImage as
 * MealDetailContent calls them. AsyncImage is the ten-argument form (AsyncImage-3HmZ8SU): the call
 * passes no onState (null); the changed and default bits are those of the real layout.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ComposeHelpers extends LayoutUtils {
   private static final MethodHandle ASYNC_IMAGE = ComposeBridge.handle(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU",
         void.class, Object.class, String.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class,
         kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class,
         float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class,
         int.class);

   private ComposeHelpers() {
   }

   public static void set(Object composer, Object key, Object value) {
      ComposeNodeModifierKey.set(composer, key, value);
   }

   public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object alignment,
         Object contentScale, Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(ASYNC_IMAGE, ComposeBridge.unwrap(model), contentDescription, UiModifier.real(modifier), transform, null,
            alignment, contentScale, 1.0F, null, 0, c.real, changed, defaults);
      c.refresh();
   }
}
