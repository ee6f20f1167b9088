/*
 * Stand-in name: material3's Card (a: Card(modifier, shape, colors, elevation, border, content); one
 * of elevation / border is not passed, both left at their defaults by the compiled mask) and
 * MaterialTheme.colorScheme (z) / MaterialTheme.typography (B) as the files' snapshots.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

public final class vy2 {
    private vy2() {
    }

    public static void a(Object modifier, tc2 shape, no colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        CardKt.Card(UiModifier.real(modifier), (Shape) ComposeBridge.unwrap(shape), (CardColors) ComposeBridge.unwrap(colors), null, null,
                (kotlin.jvm.functions.Function3) ComposeBridge.content(content), c.real, changed, defaults);
        c.refresh();
    }

    public static ft z(Object composer) {
        return (ft) ((ComposeScopeImpl) composer).consume(MaterialLocals.colorScheme);
    }

    public static e03 B(Object composer) {
        return (e03) ((ComposeScopeImpl) composer).consume(MaterialLocals.typography);
    }
}
