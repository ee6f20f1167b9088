/*
 * Stand-in name: a SolidColor brush from raw colour bits, the icon path fill (see SolidBrush).
 */
package unnamed;

public final class wl2 extends SolidBrush {
    public wl2(long color) {
        super(color);
    }
}
