/*
 * Stand-in name: compose-ui's stringResource(id) on the real composer (the call passes no changed
 * flags, 0).
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class n02 {
    private n02() {
    }

    public static String r(int id, Object composer) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        String text = StringResources_androidKt.stringResource(id, c.real, 0);
        c.refresh();
        return text;
    }
}
