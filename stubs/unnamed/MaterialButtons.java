/*
 * Adapter: material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content)
 * for ObjectsEquality.iconButton. The call passes no interactionSource and no defaults mask;
 * the compiled call passes placeholders for enabled and colors, so enabled, colors and
 * interactionSource take their defaults (mask bits 2, 3, 4).
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;

final class MaterialButtons {
   /** Defaults mask the call leaves out: enabled, colors, interactionSource. */
   private static final int DEFAULTED = 0b11100;

   private MaterialButtons() {
   }

   static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, UiModifier.real(modifier), enabled, null, null,
            (kotlin.jvm.functions.Function2) ComposeBridge.content(content), c.real, changed, DEFAULTED);
      c.refresh();
   }
}
