/*
 * Stand-in name: material3's colour scheme local (a; see MaterialLocals) and the colour of a colour
 * scheme key token on the current scheme (e: ColorSchemeKt.getValue, the token given by its ordinal).
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class gt {
    public static final LocalKey a = MaterialLocals.colorScheme;

    private gt() {
    }

    public static long e(int token, Object composer) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        long color = ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], c.real, 0);
        c.refresh();
        return color;
    }
}
