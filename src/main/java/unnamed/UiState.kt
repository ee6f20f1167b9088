/*
 * What the screens show: ContentState is a screen's loading, success, empty or error state, and
 * RecipeUiModel one loaded recipe. MealUiState and MealDetails are the same two types under the
 * names the surprise recipe's loader uses, so the surprise screen shows what the loader publishes.
 * The Java screens read data, message, meal, ingredients and rating as fields.
 */
package unnamed

import com.nortarix.recipe.data.model.CategoryDto
import com.nortarix.recipe.data.model.IngredientMeasure
import com.nortarix.recipe.data.model.MealDto

sealed class ContentState {
    companion object {
        /** MealUiState.Success: the loaded recipe. */
        fun Success(details: RecipeUiModel): ContentState = ContentSuccess(details)

        /** MealUiState.Error: the failure's message. */
        fun Error(message: String): ContentState = ContentError(message)
    }
}

object ContentLoading : ContentState()

/** data is a List<CategoryDto>, a List<MealDto> or a RecipeUiModel, as the screen expects. */
class ContentSuccess(@JvmField val data: Any) : ContentState()

object ContentEmpty : ContentState()

class ContentError(@JvmField val message: String) : ContentState()

typealias MealUiState = ContentState

/**
 * One loaded recipe with its cleaned ingredient list and the user's rating. flag is the halal-only
 * filter when a detail screen loads, and whether the meal is a favourite on the surprise screen.
 */
class RecipeUiModel(
    @JvmField val meal: MealDto,
    @JvmField val ingredients: List<IngredientMeasure>,
    @JvmField val flag: Boolean,
    @JvmField val rating: Int?
)

typealias MealDetails = RecipeUiModel

/** A list state: empty when the list is, else a success holding it. */
fun listState(items: List<Any>): ContentState = if (items.isEmpty()) ContentEmpty else ContentSuccess(items)

/** Keeps what the halal filter allows of a category or meal list state while halalOnly is on. */
fun halalFiltered(state: ContentState, halalOnly: Boolean): ContentState =
    if (halalOnly && state is ContentSuccess) listState((state.data as List<*>).filterNotNull().filter(::isHalalAllowed))
    else state

private fun isHalalAllowed(item: Any): Boolean =
    if (item is CategoryDto) MealFilter.isCategoryAllowed(item.strCategory) else MealFilter.isMealAllowed(item as MealDto)
