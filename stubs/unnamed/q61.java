/*
 * Stand-in name: a holder class: A() is material-icons' Filled.Menu.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

public final class q61 {
    private q61() {
    }

    public static mv0 A() {
        return new mv0(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
