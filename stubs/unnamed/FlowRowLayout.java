/*
 * Stand-in name: foundation's FlowRow as the detail screens call it, without the defaults mask:
 * the calls give both arrangements and the content and leave modifier, maxItemsInEachRow, maxLines
 * and overflow to their defaults (mask bits 0, 3, 4, 5).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

public final class FlowRowLayout {
   private static final int DEFAULTS = 0b111001;

   private FlowRowLayout() {
   }

   public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
         int maxLines, Object overflow, Object content, Object composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      FlowLayoutKt.FlowRow(UiModifier.real(modifier), (Arrangement.Horizontal) ComposeBridge.unwrap(horizontalArrangement),
            (Arrangement.Vertical) ComposeBridge.unwrap(verticalArrangement), maxItemsInEachRow, maxLines, (FlowRowOverflow) overflow,
            (kotlin.jvm.functions.Function3) ComposeBridge.content(content), c.real, changed, DEFAULTS);
      c.refresh();
   }
}
