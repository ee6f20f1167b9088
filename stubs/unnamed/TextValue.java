/*
 * Stand-in name: a text field's value (text, selection, composition) (androidx.compose.ui.text.input.TextFieldValue) as the compiled files hold it; real() gives the real value.
 */
package unnamed;

public interface TextValue extends RealValue {
}
