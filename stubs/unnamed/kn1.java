/*
 * Stand-in name: material3's NavigationDrawerItem (label, selected, onClick, modifier, icon, badge,
 * shape, colors, interactionSource). The call passes no badge, interactionSource or defaults mask;
 * they are restored here (both null, defaults bits 5 and 8); the rest is unwrapped and handed on.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class kn1 {
    /** Defaults mask restored for the call: badge, interactionSource. */
    private static final int DEFAULTED = 1 << 5 | 1 << 8;

    private kn1() {
    }

    public static void d(iv label, boolean selected, Function0 onClick, Object modifier, iv icon, tc2 shape, n40 colors, Object composer,
            int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        NavigationDrawerKt.NavigationDrawerItem((kotlin.jvm.functions.Function2) ComposeBridge.content(label), selected, onClick,
                UiModifier.real(modifier), (kotlin.jvm.functions.Function2) ComposeBridge.content(icon), null,
                (Shape) ComposeBridge.unwrap(shape), colors, null, c.real, changed, DEFAULTED);
        c.refresh();
    }
}
