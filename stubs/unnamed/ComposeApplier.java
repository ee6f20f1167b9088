/*
 * The layout-node factory (ComposeUiNode.Companion.getConstructor()) that the compiled files hand to
 * the composer's createNode; NodeConstructor and ww are its other names.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeApplier implements NodeConstructor, ww {
   static final ComposeApplier INSTANCE = new ComposeApplier();

   final kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();

   private ComposeApplier() {
   }
}
