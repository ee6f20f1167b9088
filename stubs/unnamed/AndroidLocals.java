/*
 * Stand-in name: compose-ui's LocalContext as MealDetailContent reads it.
 */
package unnamed;

public final class AndroidLocals {
   public static final LocalKey localContext =
         new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context -> context);

   private AndroidLocals() {
   }
}
