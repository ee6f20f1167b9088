/*
 * Stand-in name: compose-ui's ContentScale values as MealDetailContent reads them.
 */
package unnamed;

public final class ContentScaleHolder {
   /** ContentScale.Crop */
   public static final Object crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

   private ContentScaleHolder() {
   }
}
