/*
 * Stand-in name: Compose's androidx.compose.runtime.FloatState.
 */
package unnamed;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
