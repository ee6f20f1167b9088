/*
 * Stand-in name: material3's LocalTypography as MealCategoryScreen reads it (see MaterialLocals).
 */
package unnamed;

public final class TypographyLocals {
   public static final LocalKey localTypography = MaterialLocals.typography;
   public static final LocalKey LOCAL = localTypography;

   private TypographyLocals() {
   }
}
