/*
 * Stand-in name: material3 Text as StarRatingBar calls it (see TextComponents).
 */
package unnamed;

/**
 * Unlike material3 Text, it never passes fontStyle, fontFamily or onTextLayout.
 */
public final class TextComposables {
   private TextComposables() {
   }

   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object style, Object composer, int changed, int changed1, int defaults) {
      TextComponents.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }
}
