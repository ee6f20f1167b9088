/*
 * Stand-in name: material3's LocalColorScheme as MealCategoryScreen reads it (see MaterialLocals).
 */
package unnamed;

public final class ColorSchemeLocals {
   public static final LocalKey localColorScheme = MaterialLocals.colorScheme;
   public static final LocalKey LOCAL = localColorScheme;

   private ColorSchemeLocals() {
   }
}
