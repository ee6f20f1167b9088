/*
 * Two-argument composable lambda that picks the label, leading-icon and trailing-icon colours from
 * ChipStateColors, then passes them with shape, labelStyle and modifier to
 * ChipContents.chipContent. All three colours follow one rule: the disabled colour when enabled is
 * false, the plain colour when enabled but not active, and the selected colour when both are true.
 */
package unnamed;

public final class ProgressIndicatorContent extends ArityFunction implements ComposableFunction {
   public final ChipStateColors colors;
   public final boolean enabled;
   public final boolean active;
   public final Modifier shape;
   public final Alignment labelStyle;
   public final BrushValue modifier;

   public ProgressIndicatorContent(ChipStateColors colors, boolean enabled, boolean active, Modifier shape, Alignment labelStyle, BrushValue modifier) {
      // The arity of 2 matches invoke, which takes the composer and a changed mask.
      super(2);
      this.colors = colors;
      this.enabled = enabled;
      this.active = active;
      this.shape = shape;
      this.labelStyle = labelStyle;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // With a mask of 2 and C() true, the else branch calls Q() and no colours are computed. With
      // a mask of 0 or 3, the body always runs, because 0 & 3 and 3 & 3 differ from 2.
      if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).C()) {
         ChipStateColors colors = this.colors;
         boolean enabled = this.enabled;
         boolean active = this.active;
         long labelColor;
         // enabled is checked before active, so a disabled chip takes its disabled colour even
         // when active is true.
         if(!enabled) {
            labelColor = colors.disabledLabelColor;
         } else if(!active) {
            labelColor = colors.labelColor;
         } else {
            labelColor = colors.selectedLabelColor;
         }

         long leadingIconColor;
         if(!enabled) {
            leadingIconColor = colors.disabledLeadingIconColor;
         } else if(!active) {
            leadingIconColor = colors.leadingIconColor;
         } else {
            leadingIconColor = colors.selectedLeadingIconColor;
         }

         long trailingIconColor;
         if(!enabled) {
            trailingIconColor = colors.disabledTrailingIconColor;
         } else if(!active) {
            trailingIconColor = colors.trailingIconColor;
         } else {
            trailingIconColor = colors.selectedTrailingIconColor;
         }

         BrushValue modifier = this.modifier;
         ChipContents.chipContent(this.shape, this.labelStyle, labelColor, null, leadingIconColor, trailingIconColor, modifier, composer, 0);
      } else {
         ((ComposerImpl)composer).Q();
      }

      return Unit.a;
   }
}
