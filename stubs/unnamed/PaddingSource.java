/*
 * Stand-in name: Compose's PaddingValues (its members take and return inline Dp, so mangled): the
 * four sides in dp.
 */
package unnamed;

public interface PaddingSource {
    float calculateLeftPadding(LayoutDir layoutDirection);

    float calculateRightPadding(LayoutDir layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
