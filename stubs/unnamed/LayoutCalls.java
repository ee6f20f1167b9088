/*
 * Stand-in name: layout calls of the recipe detail screens: Updater.set on a layout node, Spacer,
 * and Coil's SubcomposeAsyncImage with loading and error content (the hero image).
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class LayoutCalls {
   private static final MethodHandle IMAGE = ComposeBridge.handle(coil.compose.SingletonSubcomposeAsyncImageKt.class,
         "SubcomposeAsyncImage-J-FEaFM", void.class, Object.class, String.class, androidx.compose.ui.Modifier.class,
         kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function4.class,
         kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
         kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class,
         float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, boolean.class, coil.compose.EqualityDelegate.class,
         androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

   private LayoutCalls() {
   }

   public static void set(Object composer, Object key, Object value) {
      ComposeNodeModifierKey.set(composer, key, value);
   }

   public static void spacer(Object composer, Object modifier) {
      LayoutUtils.spacer(composer, modifier);
   }

   /**
    * SubcomposeAsyncImage(model, contentDescription, modifier, loading = placeholder, error = error,
    * contentScale = scale); the call's changed and default masks are the library's, the second
    * changed word (the call passes none) is 0.
    */
   public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
         ContentScaling scale, Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(IMAGE, model, contentDescription, UiModifier.real(modifier), null, ComposeBridge.content(placeholder), null,
            ComposeBridge.content(error), null, null, null, null, scale.real, 1.0F, null, 0, true, null, c.real, changed, 0, defaults);
      c.refresh();
   }
}
