/*
 * Stand-in name: material3's CardColors as the detail screens hold them
 * (CardDefaults.cardColors(containerColor)).
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import java.lang.invoke.MethodHandle;

/**
 * Wraps CardColors; unlike the public cardColors, of sets only the container colour, leaving the
 * content and disabled colours at their defaults.
 */
public final class CardPalette implements RealValue {
   private static final MethodHandle CARD_COLORS = ComposeBridge.method(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
         long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

   public final CardColors real;

   private CardPalette(CardColors real) {
      this.real = real;
   }

   /** cardColors(containerColor); the content and disabled colours take their defaults (mask 14) */
   static CardPalette of(long containerColor, Object composer) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      CardColors colors = (CardColors) ComposeBridge.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, c.real, 0, 14);
      c.refresh();
      return new CardPalette(colors);
   }

   @Override
   public Object real() {
      return real;
   }
}
