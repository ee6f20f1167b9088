/*
 * Stand-in name: a text field's IME options (androidx.compose.ui.text.input.ImeOptions) as the compiled files hold it; real() gives the real value.
 */
package unnamed;

public interface ImeSettings extends RealValue {
}
