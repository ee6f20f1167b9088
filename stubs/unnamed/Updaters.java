/*
 * Stand-in name: the layout-node helpers of StarRatingBar: Updater.set and Spacer (see
 * ComposeNodeModifierKey, LayoutUtils).
 */
package unnamed;

public final class Updaters {
   private Updaters() {
   }

   public static void set(Object composer, Object key, Object value) {
      ComposeNodeModifierKey.set(composer, key, value);
   }

   public static void spacer(Object composer, Object modifier) {
      LayoutUtils.spacer(composer, modifier);
   }
}
