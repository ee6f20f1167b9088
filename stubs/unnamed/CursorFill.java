/*
 * Stand-in name: a text field's cursor brush (androidx.compose.ui.graphics.Brush) as the compiled files hold it; real() gives the real value.
 */
package unnamed;

public interface CursorFill extends RealValue {
}
