/*
 * Stand-in name: the key-hash tail of Updater.set as StarRatingBar calls it (see
 * ComposeNodeModifierKey.setKeyHash).
 */
package unnamed;

public final class KeyHashHelper {
   private KeyHashHelper() {
   }

   public static void updateKeyHash(int hash, Object composer, int value, Object key) {
      ComposeNodeModifierKey.setKeyHash(hash, composer, value, key);
   }
}
