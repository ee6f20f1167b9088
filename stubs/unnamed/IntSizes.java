/*
 * Stand-in name: Compose's IntSize.toSize() on packed values: two ints become two floats.
 */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        return Offsets.pack((int) (intSize >> 32), (int) intSize);
    }
}
