/*
 * Stand-in name: a text field's interaction source (androidx.compose.foundation.interaction.MutableInteractionSource) as the compiled files hold it; real() gives the real value.
 */
package unnamed;

public interface InteractionFeed extends RealValue {
}
