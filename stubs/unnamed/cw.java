/*
 * Stand-in name: the holder of ComposeUiNode.Companion (b), read before the node factory.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class cw {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private cw() {
    }
}
