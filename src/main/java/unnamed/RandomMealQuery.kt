/*
 * The repository's random-meal query, run by withContext: the one meal the API answers, or a
 * failure on a network or parse error or an answer without a meal.
 */
package unnamed

import com.nortarix.recipe.data.model.MealDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RandomMealQuery(
    private val repository: MealRepository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<MealDto> {

    override suspend fun invoke(scope: CoroutineScope): Result<MealDto> = runCatching {
        repository.api.getRandomMeal().meals?.firstOrNull() ?: error("No random meal received")
    }
}
