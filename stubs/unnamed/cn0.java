/*
 * Stand-in name: a font weight as the drawer and the label bank type it, with the weights they read
 * (see FontWeight).
 */
package unnamed;

public interface cn0 {
    /** FontWeight.Medium */
    cn0 k = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    cn0 l = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    cn0 m = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
