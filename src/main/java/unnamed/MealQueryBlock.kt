/*
 * The repository's meal-list query, run by withContext: variant 0 searches by name, 1 by first
 * letter, 2 filters by category and 5 by area. A network or parse error gives a failure, and an
 * answer without meals ("meals": null) an empty list.
 */
package unnamed

import com.nortarix.recipe.data.model.MealDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MealQueryBlock(
    private val repository: MealRepository,
    private val query: String,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Result<List<MealDto>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<MealDto>> = runCatching {
        val api = repository.api
        when (variant) {
            0 -> api.searchMealsByName(query)
            1 -> api.searchMealsByFirstLetter(query)
            2 -> api.filterByCategory(query)
            else -> api.filterByArea(query)
        }.meals.orEmpty()
    }
}
