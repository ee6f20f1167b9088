/*
 * Stand-in name: material3's ripple() as StarRatingBar calls it (an IndicationNodeFactory, held as
 * RippleIndication).
 */
package unnamed;

import java.lang.invoke.MethodHandle;

public final class Ripples {
   private static final MethodHandle RIPPLE = ComposeBridge.handle(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps",
         androidx.compose.foundation.IndicationNodeFactory.class, boolean.class, float.class, long.class);

   private Ripples() {
   }

   /** ripple(bounded, radius dp, color) */
   public static RippleIndication ripple(boolean bounded, float radius, long color) {
      return new RippleIndication((androidx.compose.foundation.IndicationNodeFactory) ComposeBridge.call(RIPPLE, bounded, radius, color));
   }
}
