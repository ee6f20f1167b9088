/*
 * Stand-in name: material3's Text (TextKt.Text--4IGK_g) as the compiled files call it: the call
 * passes no fontStyle, fontFamily or onTextLayout (always null); the changed and default bits are
 * those of the real layout and are handed on as they are. TextOverflowKt is another name for it.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;

public class TextComponents {
   private static final MethodHandle TEXT = ComposeBridge.handle(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
         String.class, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
         FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
         kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class,
         int.class, int.class, int.class);

   TextComponents() {
   }

   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object style, Object composer, int changed, int changed1, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(TEXT, text, ComposeBridge.unwrap(modifier), color, fontSize, null, ComposeBridge.unwrap(fontWeight), null,
            letterSpacing, ComposeBridge.unwrap(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
            ComposeBridge.unwrap(style), c.real, changed, changed1, defaults);
      c.refresh();
   }
}
