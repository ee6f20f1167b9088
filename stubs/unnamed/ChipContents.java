/*
 * Stand-in name: material3's ChipContent (the row inside a chip: label, icons, colours, minimum
 * height, padding), as the chip's content lambda calls it. The call passes no avatar, trailing icon
 * (null) or minimum height (the chips' 32 dp); the rest is unwrapped and handed on.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;

public final class ChipContents {
   private static final MethodHandle CHIP_CONTENT = ComposeBridge.handle(ChipKt.class, "access$ChipContent-fe0OD_I", void.class,
         kotlin.jvm.functions.Function2.class, TextStyle.class, long.class, kotlin.jvm.functions.Function2.class,
         kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, long.class, long.class, float.class,
         PaddingValues.class, androidx.compose.runtime.Composer.class, int.class);

   private ChipContents() {
   }

   public static void chipContent(Modifier label, Alignment labelStyle, long labelColor, Object leadingIcon, long leadingIconColor,
         long trailingIconColor, BrushValue padding, Composer composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(CHIP_CONTENT, ComposeBridge.content(label), ComposeBridge.unwrap(labelStyle), labelColor,
            ComposeBridge.content(leadingIcon), null, null, leadingIconColor, trailingIconColor, 32.0f, ComposeBridge.unwrap(padding),
            c.real, changed);
      c.refresh();
   }
}
