/*
 * Stand-in name: Modifier.clip(shape) as StarRatingBar calls it.
 */
package unnamed;

public final class ClipModifiers {
   private ClipModifiers() {
   }

   public static UiModifier clip(Object modifier, Object shape) {
      return UiModifier.of(androidx.compose.ui.draw.ClipKt.clip(UiModifier.real(modifier),
            (androidx.compose.ui.graphics.Shape) ComposeBridge.unwrap(shape)));
   }
}
