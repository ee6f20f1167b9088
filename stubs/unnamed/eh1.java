/*
 * Stand-in name: a holder class of several library functions: the icon material-icons'
 * Filled.CheckCircle (E), material3's HorizontalDivider (h), CardDefaults.cardColors with only
 * containerColor given (o), and rememberComposableLambda for a Java content block (e0).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.DividerKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class eh1 {
    private static final MethodHandle HORIZONTAL_DIVIDER = ComposeBridge.handle(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /** Defaults mask of cardColors: every colour but containerColor. */
    private static final int ALL_BUT_CONTAINER = 0b1110;
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class)).bindTo(CardDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private eh1() {
    }

    public static mv0 E() {
        return new mv0(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        ComposeBridge.call(HORIZONTAL_DIVIDER, UiModifier.real(modifier), thickness, color, c.real, changed, defaults);
        c.refresh();
    }

    public static no o(long containerColor, Object composer) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        // Only containerColor is passed on; the mask leaves the other three colours to the card
        // defaults, and changed is fixed at 0, where a Compose caller would pass its own change
        // bits.
        CardColors colors = (CardColors) ComposeBridge.call(CARD_COLORS, containerColor, 0L, 0L, 0L, c.real, 0, ALL_BUT_CONTAINER);
        c.refresh();
        return new no(colors);
    }

    public static ComposableBlock e0(int key, Object block, Object composer) {
        return Builders.rememberBlock(key, block, composer);
    }
}
