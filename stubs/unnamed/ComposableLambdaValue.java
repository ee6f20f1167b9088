/*
 * Stand-in name: a remembered composable lambda as RecipeDetailContent types it (see ComposableBlock).
 */
package unnamed;

public interface ComposableLambdaValue {
}
