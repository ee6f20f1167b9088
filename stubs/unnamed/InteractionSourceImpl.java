/*
 * Stand-in name: a MutableInteractionSource() as StarRatingBar remembers it for each star.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSourceImpl implements RealValue {
   public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

   @Override
   public Object real() {
      return real;
   }
}
