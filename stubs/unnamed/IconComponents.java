/*
 * Stand-in name: material3's Icon for an ImageVector (IconKt.Icon-ww6aTOc) as the compiled files call it;
 * IconKt is another name for it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public class IconComponents {
   private static final MethodHandle ICON = ComposeBridge.handle(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
         ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class,
         int.class, int.class);

   IconComponents() {
   }

   public static void icon(mv0 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(ICON, icon.vector, contentDescription, ComposeBridge.unwrap(modifier), tint, c.real, changed, defaults);
      c.refresh();
   }
}
