/*
 * Stand-in name: material3's LocalTypography as MealContentRenderer reads it (see MaterialLocals).
 */
package unnamed;

public final class LocalTextStyleKey {
   public static final LocalKey INSTANCE = MaterialLocals.typography;

   private LocalTextStyleKey() {
   }
}
