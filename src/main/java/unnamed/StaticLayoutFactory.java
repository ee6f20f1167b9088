/*
 * Builds a StaticLayout by copying TextLayoutParams fields into a StaticLayout.Builder, adds
 * options that only exist on newer API levels, then calls build().
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements TextLayoutFactory {
   @Override
   public StaticLayout create(TextLayoutParams params) {
      // The text is laid out from index 0 up to params.end, so any characters past end never reach
      // the layout.
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, 0, params.end, params.paint, params.width);
      builder.setTextDirection(params.textDirection);
      builder.setAlignment(params.alignment);
      builder.setMaxLines(params.maxLines);
      builder.setEllipsize(params.ellipsize);
      builder.setEllipsizedWidth(params.ellipsizedWidth);
      // Zero extra spacing and a 1.0 multiplier leave line height unchanged, since params carries
      // no spacing values.
      builder.setLineSpacing(0.0F, 1.0F);
      builder.setIncludePad(params.includePadding);
      builder.setBreakStrategy(params.breakStrategy);
      builder.setHyphenationFrequency(params.hyphenationFrequency);
      builder.setIndents(null, null);
      // Each gate matches the API level that added that builder method: justification 26, fallback
      // line spacing 28, line-break config 33. On older devices those params fields are ignored.
      if(Build.VERSION.SDK_INT >= 26) {
         StaticLayoutApi26.setJustificationMode(builder, params.justificationMode);
      }

      if(Build.VERSION.SDK_INT >= 28) {
         StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder, true);
      }

      if(Build.VERSION.SDK_INT >= 33) {
         StaticLayoutApi33.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
      }

      return builder.build();
   }
}
