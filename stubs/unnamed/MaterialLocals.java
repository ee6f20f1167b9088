/*
 * The composition locals of the material3 theme (LocalColorScheme, LocalTypography; internal in
 * Kotlin, public to Java) as LocalKeys converted to the snapshots the compiled files read
 * (ThemeSnapshots.kt: ColorPalette and TypographySet, the bottom classes of the two chains).
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class MaterialLocals {
   public static final LocalKey colorScheme =
         new LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorPalette((androidx.compose.material3.ColorScheme) scheme));
   public static final LocalKey typography =
         new LocalKey(TypographyKt.getLocalTypography(), typography -> new TypographySet((androidx.compose.material3.Typography) typography));

   private MaterialLocals() {
   }
}
