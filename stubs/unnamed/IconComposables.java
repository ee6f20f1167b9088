/*
 * Stand-in name: material3 Icon(ImageVector) as StarRatingBar calls it (see IconComponents).
 */
package unnamed;

public final class IconComposables {
   private IconComposables() {
   }

   public static void icon(VectorImage icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
         int defaults) {
      IconComponents.icon((mv0) icon, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
