/*
 * Stand-in name: compose-ui-unit's TextUnit helpers as MealContentRenderer calls them on a packed
 * TextUnit (unit type bits | float bits): the arithmetic check and pack(type, value).
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ColorUtils {
   private static final MethodHandle CHECK = ComposeBridge.handle(androidx.compose.ui.unit.TextUnitKt.class, "checkArithmetic--R2X_6o",
         void.class, long.class);

   private ColorUtils() {
   }

   /** TextUnitKt.checkArithmetic(unit): fails for an unspecified unit */
   public static void checkColor(long unit) {
      ComposeBridge.call(CHECK, unit);
   }

   /** TextUnitKt.pack(unitType, value) */
   public static long withAlpha(float value, long unitType) {
      return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
   }
}
