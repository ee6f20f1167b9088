/*
 * Stand-in name: material3's LocalTypography as the detail screens read it (see MaterialLocals).
 */
package unnamed;

public final class TypographyLocal {
   public static final LocalKey current = MaterialLocals.typography;

   private TypographyLocal() {
   }
}
