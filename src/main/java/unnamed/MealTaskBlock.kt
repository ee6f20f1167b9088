/*
 * A task run by withContext or launch, chosen by variant: 0 saves the given meal in the
 * repository's favourites table; 11 keeps the surprise recipe's favourite flag and rating current
 * for the meal id given.
 */
package unnamed

import com.nortarix.recipe.data.local.FavoriteMealEntity
import com.nortarix.recipe.data.model.MealDto
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MealTaskBlock(
    private val receiver: Any,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val meal = arg as MealDto
                (receiver as MealRepository).favoriteDao.insertFavorite(
                    FavoriteMealEntity(
                        meal.idMeal, meal.strMeal, meal.strCategory, meal.strArea,
                        meal.strMealThumb, meal.strInstructions, meal.strYoutube
                    )
                )
            }
            11 -> (receiver as SurpriseCallbacks).followMeal(arg as String)
        }
    }
}
