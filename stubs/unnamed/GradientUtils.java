/*
 * Stand-in name: the pieces of the detail screens' hero gradient: listOf(colours) and
 * Offset(x, y) packed into a long (see GradientBrush).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GradientUtils {
   private GradientUtils() {
   }

   public static List<ColorValue> listOf(ColorValue[] colors) {
      return Arrays.asList(colors);
   }

   public static long offset(float x, float y) {
      return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
   }
}
