/*
 * Stand-in name: Compose's State as RecipeDetailContent types its screen state (see Preference).
 */
package unnamed;

public interface ObservedState<T> extends Preference<T> {
}
