/*
 * Stand-in name: MaterialTheme's typography and colour scheme as the detail screens read them
 * (snapshots, see ThemeSnapshots.kt), and material3's Card.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;

public final class MaterialAccess {
   private MaterialAccess() {
   }

   /** MaterialTheme.typography */
   public static TypographySet typography(Object composer) {
      return (TypographySet) ((ComposeScopeImpl) composer).consume(MaterialLocals.typography);
   }

   /** MaterialTheme.colorScheme */
   public static ColorSet colors(Object composer) {
      return (ColorSet) ((ComposeScopeImpl) composer).consume(MaterialLocals.colorScheme);
   }

   /**
    * Card(modifier, shape, colors, elevation, content): the call passes no border, which the
    * defaults mask leaves at its default; an elevation comes as the arguments of cardElevation.
    */
   public static void card(Object modifier, Object shape, CardPalette colors, CardElevationSpec elevation, Object content,
         Object composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      CardElevation realElevation = elevation == null ? null : elevation.resolve(c);
      CardColors realColors = colors == null ? null : colors.real;
      CardKt.Card(UiModifier.real(modifier), (androidx.compose.ui.graphics.Shape) ComposeBridge.unwrap(shape), realColors, realElevation,
            null, (kotlin.jvm.functions.Function3) ComposeBridge.content(content), c.real, changed, defaults);
      c.refresh();
   }
}
