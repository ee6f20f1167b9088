/*
 * Stand-in name: Compose's PopupPositionProvider (its calculatePosition is mangled for IntSize and
 * IntOffset): anchor bounds, window size, layout direction and popup size in, packed offset out.
 */
package unnamed;

public interface PopupPositioner {
    long alignOffset(PixelRect anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
