/*
 * Stand-in name: material3's TopAppBarDefaults.topAppBarColors(containerColor = colour) with the
 * other colours left at their defaults, on the real composer.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Finds topAppBarColors once through a public method handle bound to TopAppBarDefaults.INSTANCE.
 * colorsFor passes only the container colour, and the mask bits make the library fill in the other
 * four colours.
 */
public final class BarColorFactory {
   /** Defaults mask of topAppBarColors: every colour but containerColor. */
   private static final int ALL_BUT_CONTAINER = 0b11110;
   private static final MethodHandle TOP_APP_BAR_COLORS;

   static {
      try {
         TOP_APP_BAR_COLORS = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
               MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                     androidx.compose.runtime.Composer.class, int.class, int.class)).bindTo(TopAppBarDefaults.INSTANCE);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private BarColorFactory() {
   }

   public static TopAppBarColors colorsFor(long containerColor, ComposeScope composer) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      TopAppBarColors colors = (TopAppBarColors) ComposeBridge.call(TOP_APP_BAR_COLORS, containerColor, 0L, 0L, 0L, 0L, c.real, 0,
            ALL_BUT_CONTAINER);
      c.refresh();
      return colors;
   }
}
