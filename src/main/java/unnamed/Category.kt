/*
 * The repository's name for a meal category: the category DTO the API sends.
 */
package unnamed

typealias Category = com.nortarix.recipe.data.model.CategoryDto
