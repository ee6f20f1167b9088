/*
 * Stand-in name: Compose's IntRect as the files read it (left and top).
 */
package unnamed;

public final class PixelRect {
    public final int left;
    public final int top;

    public PixelRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
