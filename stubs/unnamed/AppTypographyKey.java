/*
 * Stand-in name: material3's LocalTypography as MealDetailContent reads it (see MaterialLocals).
 */
package unnamed;

public final class AppTypographyKey {
   public static final LocalKey localTypography = MaterialLocals.typography;

   private AppTypographyKey() {
   }
}
