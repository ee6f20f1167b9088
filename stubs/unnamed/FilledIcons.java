/*
 * Stand-in name: Icons.Filled as StarRatingBar reads it (the filled star).
 */
package unnamed;

public final class FilledIcons {
   private FilledIcons() {
   }

   public static VectorImage star() {
      return AppIcons.star();
   }
}
