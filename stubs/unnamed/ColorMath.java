/*
 * Stand-in name: compose-ui-unit's TextUnit.value on a packed TextUnit, as MealContentRenderer calls it.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ColorMath {
   private static final MethodHandle VALUE = ComposeBridge.handle(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class,
         long.class);

   private ColorMath() {
   }

   public static float luminance(long unit) {
      return (Float) ComposeBridge.call(VALUE, unit);
   }
}
