/*
 * Stand-in name: material3's ButtonDefaults as the detail screens use it: the defaults object
 * itself (ButtonStyleSet) and buttonColors(containerColor) (ButtonPalette).
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;

public final class ButtonStyles {
   private static final MethodHandle BUTTON_COLORS = ComposeBridge.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
         ButtonColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

   /** ButtonDefaults */
   public static final ButtonStyleSet defaults = new ButtonStyleSet(ButtonDefaults.INSTANCE);

   private ButtonStyles() {
   }

   /** buttonColors(containerColor); the content and disabled colours take their defaults (mask 14) */
   public static ButtonPalette colors(long containerColor, Object composer) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ButtonColors colors = (ButtonColors) ComposeBridge.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, c.real,
            0, 14);
      c.refresh();
      return new ButtonPalette(colors);
   }
}
