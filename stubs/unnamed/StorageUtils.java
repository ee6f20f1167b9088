/*
 * Stand-in name: kotlin-reflect's property delegate for storage lazy values (StorageKt.getValue).
 */
package unnamed;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static Object getValue(LazyValue value, PropertyReference property) {
        return value.getValue();
    }
}
