/*
 * Stand-in name: material3's SuggestionChip (the BorderStroke form) as MealContentRenderer calls
 * it: the call passes no interactionSource, which the defaults mask leaves at its default.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.graphics.Shape;

public final class LayoutFunctions {
   private LayoutFunctions() {
   }

   public static void Chip(ActionCallable onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
         Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ChipKt.SuggestionChip(onClick, (kotlin.jvm.functions.Function2) ComposeBridge.content(label), UiModifier.real(modifier), enabled,
            (kotlin.jvm.functions.Function2) ComposeBridge.content(icon), (Shape) ComposeBridge.unwrap(shape),
            (ChipColors) ComposeBridge.unwrap(colors), (ChipElevation) ComposeBridge.unwrap(elevation),
            (BorderStroke) ComposeBridge.unwrap(border), null, c.real, changed, defaults);
      c.refresh();
   }
}
