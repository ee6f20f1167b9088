/*
 * Builds one shared text style by copying the default style with a StyleOption in default mode.
 */
package unnamed;

public abstract class TextDefaults {
   public static final TextStyleSpec style;

   static {
      StyleOption option = new StyleOption(StyleMode.DEFAULT, 0);
      style = TextStyleSpec.copyWith(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, option, 15204351);
   }
}
