/*
 * Stand-in name: material3 CircularProgressIndicator as the detail screens call it (see
 * ProgressIndicators).
 */
package unnamed;

public final class ProgressIndicator {
   private ProgressIndicator() {
   }

   public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
         int changed, int defaults) {
      ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
   }
}
