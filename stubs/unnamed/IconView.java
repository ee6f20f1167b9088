/*
 * Stand-in name: material3 Icon(ImageVector) as the detail screens call it (see IconComponents).
 */
package unnamed;

public final class IconView {
   private IconView() {
   }

   public static void show(mv0 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
      IconComponents.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
