/*
 * Stand-in name: material3's LocalColorScheme as MealDetailContent reads it (see MaterialLocals).
 */
package unnamed;

public final class ColorsLocal {
   public static final LocalKey localColors = MaterialLocals.colorScheme;

   private ColorsLocal() {
   }
}
