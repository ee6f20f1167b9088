/*
 * Stand-in name: material icons the screens draw: the error sign (Icons.Filled.Warning) and the
 * rating card's star (Icons.Filled.Star).
 */
package unnamed;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
   private AppIcons() {
   }

   public static IconVector errorIcon() {
      return new IconVector(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
   }

   public static IconVector star() {
      return new IconVector(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
   }
}
