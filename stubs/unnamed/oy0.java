/*
 * Stand-in name: Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) on the files' modifier and
 * shape wrappers.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public final class oy0 {
    private oy0() {
    }

    public static UiModifier w(Object modifier, tc2 shape) {
        return UiModifier.of(ClipKt.clip(UiModifier.real(modifier), (androidx.compose.ui.graphics.Shape) ComposeBridge.unwrap(shape)));
    }
}
