/*
 * Stand-in name: the runtime's Updater.set for layout nodes (s; see ComposeNodeModifierKey) and
 * compose-foundation's Spacer(modifier) (b; the call passes no changed flags, 0).
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class l12 {
    private l12() {
    }

    public static void s(Object composer, Object key, Object value) {
        ComposeNodeModifierKey.set(composer, key, value);
    }

    public static void b(Object composer, Object modifier) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        SpacerKt.Spacer(UiModifier.real(modifier), c.real, 0);
        c.refresh();
    }
}
