/*
 * Stand-in name: a Compose FontWeight as the detail screens and the rating bar type it (see
 * FontWeight), with the weights they read.
 */
package unnamed;

public interface FontWeightValue {
   /** The heading weight (FontWeight.titleWeight, SemiBold) */
   FontWeightValue titleWeight = FontWeight.titleWeight;
   /** FontWeight.SemiBold: the rating label once rated */
   FontWeightValue EMPHASIZED = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
   /** FontWeight.Normal: the rating label while unrated */
   FontWeightValue REGULAR = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
}
