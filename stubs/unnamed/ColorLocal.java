/*
 * Stand-in name: material3's LocalColorScheme as the detail screens read it (see MaterialLocals).
 */
package unnamed;

public final class ColorLocal {
   public static final LocalKey current = MaterialLocals.colorScheme;

   private ColorLocal() {
   }
}
