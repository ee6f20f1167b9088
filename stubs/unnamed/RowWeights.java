/*
 * Stand-in name: RowScope's weight modifier as the detail screen's action row uses it (the call
 * leaves the receiver and the weight out: both buttons take Modifier.weight(1f)).
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowWeights {
   private RowWeights() {
   }

   public static UiModifier weighted() {
      return UiModifier.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
   }
}
