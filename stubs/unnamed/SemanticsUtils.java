/*
 * Stand-in name: material-icons' Icons.Filled.Star as MealDetailContent reads it; and Compose's
 * SemanticsNode factory for a layout node and its outer semantics modifier node.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

public final class SemanticsUtils {
   private SemanticsUtils() {
   }

   public static IconVector starIcon() {
      return new IconVector(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
   }

   /** SemanticsNode(layoutNode, mergingEnabled): the outer semantics node, its collapsed configuration or a new one. */
   public static SemanticsNode semanticsNodeOf(NodeLayout layoutNode, boolean mergingEnabled) {
      SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
      return new SemanticsNode(layoutNode.outerSemantics, mergingEnabled, layoutNode, config != null ? config : new SemanticsConfiguration());
   }

   public static NodeOwnerRef outerSemanticsNode(NodeLayout layoutNode) {
      return layoutNode.outerSemantics;
   }
}
