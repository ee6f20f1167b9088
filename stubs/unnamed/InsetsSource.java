/*
 * Stand-in name: Compose's WindowInsets: the four sides in pixels under a density.
 */
package unnamed;

public interface InsetsSource {
    int getLeft(ScreenDensity density, LayoutDir layoutDirection);

    int getRight(ScreenDensity density, LayoutDir layoutDirection);

    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);
}
