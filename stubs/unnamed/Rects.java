/*
 * Stand-in name: Compose's Rect(offset, size) for packed Offset and Size values.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    private Rects() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
