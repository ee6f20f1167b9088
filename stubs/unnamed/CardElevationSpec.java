/*
 * Stand-in: the arguments of CardDefaults.cardElevation(defaultElevation) as the detail screens pass
 * them (those calls pass no composer); MaterialAccess.card resolves them into the real
 * CardElevation with its own composer.
 */
package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import java.lang.invoke.MethodHandle;

public final class CardElevationSpec {
   private static final MethodHandle CARD_ELEVATION = ComposeBridge.method(CardDefaults.class, "cardElevation-aqJV_2Y",
         CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class,
         androidx.compose.runtime.Composer.class, int.class, int.class);

   private final float defaultElevation;
   private final int defaults;

   CardElevationSpec(float defaultElevation, int defaults) {
      this.defaultElevation = defaultElevation;
      this.defaults = defaults;
   }

   CardElevation resolve(ComposeScopeImpl c) {
      CardElevation elevation = (CardElevation) ComposeBridge.call(CARD_ELEVATION, CardDefaults.INSTANCE, defaultElevation, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, c.real, 0, defaults);
      c.refresh();
      return elevation;
   }
}
