/*
 * Stand-in name: Compose's State (androidx.compose.runtime.State) as the compiled screens type their
 * observed values; ObservedState and RecipeUiHolder are its other names (RecipeUiHolder wraps a real
 * State for the screens).
 */
package unnamed;

public interface Preference<T> extends androidx.compose.runtime.State<T> {
}
