/*
 * Stand-in name: compose-foundation's LazyVerticalGrid as MealCategoryScreen calls it, without the
 * defaults mask and reverseLayout; the changed bits show state, reverseLayout, flingBehavior and
 * userScrollEnabled left at their defaults, so the mask is restored for those four.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
   /** Default bits of state (2), reverseLayout (4), flingBehavior (7) and userScrollEnabled (8). */
   private static final int DEFAULTS = 1 << 2 | 1 << 4 | 1 << 7 | 1 << 8;

   private LazyGrids() {
   }

   public static void verticalGrid(GridColumns columns, Object modifier, Object state, Object contentPadding,
         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
         Function1 content, Object composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      LazyGridDslKt.LazyVerticalGrid((GridCells) columns.real(), UiModifier.real(modifier), (LazyGridState) state,
            (PaddingValues) ComposeBridge.unwrap(contentPadding), false, (Arrangement.Vertical) ComposeBridge.unwrap(verticalArrangement),
            (Arrangement.Horizontal) ComposeBridge.unwrap(horizontalArrangement), (FlingBehavior) flingBehavior, userScrollEnabled,
            content, c.real, changed, DEFAULTS);
      c.refresh();
   }
}
