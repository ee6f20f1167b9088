/*
 * Stand-in name: Compose's Density (its toDp is mangled for Dp): holds the real one and converts
 * pixels to dp through its density.
 */
package unnamed;

public final class ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(int px) {
        return px / real.getDensity();
    }
}
