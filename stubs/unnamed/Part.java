/*
 * Stand-in name: an item that RecipeScreenLambda's fold step (case 0) joins into a comma-separated
 * text by its toString().
 */
package unnamed;

public interface Part {
}
