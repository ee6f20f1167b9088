/*
 * Stand-in name: the theme local the top bars read their colour from: material3's LocalColorScheme,
 * read as the ColorPalette snapshot (mainColor = primaryContainer). Its default is material3's
 * light scheme; the app theme provides it through MaterialTheme(colorScheme).
 */
package unnamed;

public final class ThemeLocals {
   public static final LocalKey colorPalette = MaterialLocals.colorScheme;

   private ThemeLocals() {
   }
}
