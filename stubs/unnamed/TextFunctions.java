/*
 * Stand-in name: material3's Text as MealContentRenderer calls it (see TextComponents).
 */
package unnamed;

/**
 * fontStyle, fontFamily and onTextLayout always go as null, unlike material3's Text.
 */
public final class TextFunctions {
   private TextFunctions() {
   }

   public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object style, Object composer, int changed, int changed1, int defaults) {
      TextComponents.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }
}
