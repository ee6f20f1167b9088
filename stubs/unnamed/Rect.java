/*
 * Stand-in name: Compose's geometry Rect (final, so held in real); ZERO is Rect.Zero.
 */
package unnamed;

public final class Rect {
    public static final Rect ZERO = new Rect(androidx.compose.ui.geometry.Rect.Companion.getZero());

    public final androidx.compose.ui.geometry.Rect real;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
