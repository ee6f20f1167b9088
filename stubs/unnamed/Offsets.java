/*
 * Stand-in name: Compose's Offset(x, y) as a packed value: the float bits of x high, of y low.
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
