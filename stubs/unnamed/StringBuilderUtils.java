/*
 * Stand-in name: the tail of the runtime's Updater.set(Int) that writes a node's composite key hash
 * (see ComposeNodeModifierKey.setKeyHash), under its two names.
 */
package unnamed;

public final class StringBuilderUtils {
   private StringBuilderUtils() {
   }

   public static void applyKeyHash(int hash, Object composer, int value, Object key) {
      ComposeNodeModifierKey.setKeyHash(hash, composer, value, key);
   }

   public static void updateCompositeKeyHash(int hash, Object composer, int value, Object key) {
      ComposeNodeModifierKey.setKeyHash(hash, composer, value, key);
   }
}
