/*
 * Stand-in name: Compose's IntSize, a packed pair of ints (width high, height low).
 */
package unnamed;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
