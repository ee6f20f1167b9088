/*
 * Deferred call of a text field. The constructor captures every argument together with two
 * changed-flag words. invoke replays them into TextFieldComposables.textField with the composer it
 * receives, so the same field can be drawn again from the captured values.
 */
package unnamed;

public final class ScaffoldContent extends LambdaBase implements TwoArgFunction {
   public final TextValue value;
   public final OneArgFunction onValueChange;
   public final UiModifier modifier;
   public final TextStyleSpec textStyle;
   public final TextTransformation transformation;
   public final OneArgFunction onTextLayout;
   public final InteractionFeed interactions;
   public final CursorFill cursorFill;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final ImeSettings imeSettings;
   public final KeyboardHandlers keyboardHandlers;
   public final boolean enabled;
   public final ComposableBlock decoration;
   /**
    * Flag words captured at construction and used in place of the flags invoke receives.
    */
   public final int changed;
   public final int changed1;

   public ScaffoldContent(TextValue value, OneArgFunction onValueChange, UiModifier modifier, TextStyleSpec textStyle, TextTransformation transformation, OneArgFunction onTextLayout, InteractionFeed interactions, CursorFill cursorFill, boolean softWrap, int maxLines, int minLines, ImeSettings imeSettings, KeyboardHandlers keyboardHandlers, boolean enabled, ComposableBlock decoration, int changed, int changed1) {
      super(2);
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.transformation = transformation;
      this.onTextLayout = onTextLayout;
      this.interactions = interactions;
      this.cursorFill = cursorFill;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.imeSettings = imeSettings;
      this.keyboardHandlers = keyboardHandlers;
      this.enabled = enabled;
      this.decoration = decoration;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeScope composer = (ComposeScope)composerArg;
      ((Number)changedArg).intValue();
      TextValue value = this.value;
      OneArgFunction onValueChange = this.onValueChange;
      UiModifier modifier = this.modifier;
      TextStyleSpec textStyle = this.textStyle;
      TextTransformation transformation = this.transformation;
      OneArgFunction onTextLayout = this.onTextLayout;
      InteractionFeed interactions = this.interactions;
      CursorFill cursorFill = this.cursorFill;
      boolean softWrap = this.softWrap;
      int maxLines = this.maxLines;
      int minLines = this.minLines;
      ImeSettings imeSettings = this.imeSettings;
      KeyboardHandlers keyboardHandlers = this.keyboardHandlers;
      boolean enabled = this.enabled;
      ComposableBlock decoration = this.decoration;
      // changed is OR-ed with 1 before updateFlags, setting its lowest bit, while changed1 passes
      // through as captured; for example, changed 6 becomes 7 and changed 7 stays 7.
      TextFieldComposables.textField(value, onValueChange, modifier, textStyle, transformation, onTextLayout, interactions, cursorFill, softWrap, maxLines, minLines, imeSettings, keyboardHandlers, enabled, decoration, composer, BitMaskUtils.updateFlags(this.changed | 1), BitMaskUtils.updateFlags(this.changed1));
      // Always returns UnitValue.INSTANCE, since the call exists only for its effect on the
      // composer.
      return UnitValue.INSTANCE;
   }
}
