/*
 * Stand-in name: material3 Surface as the surprise screen's overlay chips call it (see CardKt).
 */
package unnamed;

public final class SurfaceLayout {
   private SurfaceLayout() {
   }

   public static void render(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object content,
         Object composer, int changed, int defaults) {
      CardKt.card(modifier, shape, color, contentColor, shadowElevation, content, composer, changed, defaults);
   }
}
