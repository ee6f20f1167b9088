/*
 * Stand-in name: foundation's CoreTextField (the text field under BasicTextField), called by its
 * restart lambda with the captured arguments; the call passes no readOnly (false) or defaults mask
 * (0).
 * Values are unwrapped and handed on to the real composable on the real composer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldComposables {
   private TextFieldComposables() {
   }

   public static void textField(TextValue value, OneArgFunction onValueChange, UiModifier modifier, TextStyleSpec textStyle,
         TextTransformation transformation, OneArgFunction onTextLayout, InteractionFeed interactions, CursorFill cursorFill,
         boolean softWrap, int maxLines, int minLines, ImeSettings imeSettings, KeyboardHandlers keyboardHandlers,
         boolean enabled, ComposableBlock decoration, ComposeScope composer, int changed, int changed1) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      CoreTextFieldKt.CoreTextField((TextFieldValue) ComposeBridge.unwrap(value), onValueChange, UiModifier.real(modifier),
            (TextStyle) ComposeBridge.unwrap(textStyle), (VisualTransformation) ComposeBridge.unwrap(transformation), onTextLayout,
            (MutableInteractionSource) ComposeBridge.unwrap(interactions), (Brush) ComposeBridge.unwrap(cursorFill), softWrap,
            maxLines, minLines, (ImeOptions) ComposeBridge.unwrap(imeSettings), (KeyboardActions) ComposeBridge.unwrap(keyboardHandlers),
            enabled, false, (kotlin.jvm.functions.Function3) ComposeBridge.content(decoration), c.real, changed, changed1, 0);
      c.refresh();
   }
}
