/*
 * Stand-in name: compose-ui's materializeModifier and the default transform and alignment of Coil's
 * AsyncImage, as MealDetailContent reads them.
 */
package unnamed;

public final class LayoutHelper {
   /** AsyncImagePainter.DefaultTransform */
   public static final Object defaultTransform = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
   /** Alignment.Center */
   public static final Object defaultAlignment = androidx.compose.ui.Alignment.Companion.getCenter();

   private LayoutHelper() {
   }

   public static UiModifier materializeModifier(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }
}
