/*
 * Stand-in name: material3's SuggestionChipDefaults as MealContentRenderer calls it: colours with a
 * container colour and a border with a border colour, the other arguments left at their defaults.
 */
package unnamed;

import androidx.compose.material3.SuggestionChipDefaults;
import java.lang.invoke.MethodHandle;

public final class ChipStyles {
   private static final MethodHandle COLORS = ComposeBridge.method(SuggestionChipDefaults.class, "suggestionChipColors-5tl4gsc",
         androidx.compose.material3.ChipColors.class, long.class, long.class, long.class, long.class,
         long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
   private static final MethodHandle BORDER = ComposeBridge.method(SuggestionChipDefaults.class, "suggestionChipBorder-h1eT-Ww",
         androidx.compose.foundation.BorderStroke.class, boolean.class, long.class, long.class,
         float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

   private ChipStyles() {
   }

   /** suggestionChipColors(containerColor = color); defaults for the other five colours */
   public static ChipColorSet chipColors(long containerColor, Object composer) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      Object colors = ComposeBridge.call(COLORS, SuggestionChipDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L, c.real, 0, 0b111110);
      c.refresh();
      return new ChipColorSet(colors);
   }

   /** suggestionChipBorder(enabled = true, borderColor = color); defaults for the rest */
   public static ChipStroke chipBorder(long borderColor, Object composer) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      Object border = ComposeBridge.call(BORDER, SuggestionChipDefaults.INSTANCE, true, borderColor, 0L, 0.0F, c.real, 6, 0b1100);
      c.refresh();
      return new ChipStroke(border);
   }
}
