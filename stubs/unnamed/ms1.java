/*
 * Stand-in name: the tail of the runtime's Updater.set(Int) for the key hash (see
 * ComposeNodeModifierKey.setKeyHash).
 */
package unnamed;

public final class ms1 {
    private ms1() {
    }

    public static void o(int hash, Object composer, int value, Object key) {
        ComposeNodeModifierKey.setKeyHash(hash, composer, value, key);
    }
}
