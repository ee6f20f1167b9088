/*
 * Stand-in name: the runtime's updateChangedFlags (RecomposeScopeImplKt), used when a restart lambda
 * replays a composable call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitMaskUtils {
   private BitMaskUtils() {
   }

   public static int updateFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
