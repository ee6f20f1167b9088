/*
 * Stand-in name: Compose's ComposeUiNode as the detail screens name it: factory is its Companion
 * (the holder of the node constructor and setters, see ComposeNodeFactory).
 */
package unnamed;

public final class UiNode {
   public static final androidx.compose.ui.node.ComposeUiNode.Companion factory = androidx.compose.ui.node.ComposeUiNode.Companion;

   private UiNode() {
   }
}
