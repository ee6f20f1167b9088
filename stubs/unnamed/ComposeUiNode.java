/*
 * Stand-in name: Compose's ComposeUiNode as StarRatingBar names it, for its Companion (the holder
 * of the node constructor and setters, see UiNodeSetters).
 */
package unnamed;

public final class ComposeUiNode {
   public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

   private ComposeUiNode() {
   }
}
