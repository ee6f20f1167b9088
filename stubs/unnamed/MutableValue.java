/*
 * Stand-in name: Compose's androidx.compose.runtime.MutableState.
 */
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
