/*
 * Stand-in name: a text field's keyboard actions (androidx.compose.foundation.text.KeyboardActions) as the compiled files hold it; real() gives the real value.
 */
package unnamed;

public interface KeyboardHandlers extends RealValue {
}
