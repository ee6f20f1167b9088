/*
 * Runs one of four meal-detail steps, chosen by index, against the shared state and repository
 * held by the RatingCallbacks object. The steps save the meal locally, fetch the meal and publish
 * a success or error model to output, or keep isFavorite or rating updated from repository flows.
 * Each call performs exactly one step.
 */
package unnamed

import com.nortarix.recipe.data.model.IngredientMeasure
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class RecipeDetailCoroutine(
    private val index: Int,
    private val viewModel: RatingCallbacks,
) {
    /**
     * Indexes 0 to 2 select a fixed step; any other value, including a negative one, runs the
     * rating collection.
     */
    suspend operator fun invoke(): Unit = when (index) {
        0 -> saveMeal()
        1 -> loadRecipeDetails()
        2 -> checkFavorite()
        else -> checkRating()
    }

    private suspend fun saveMeal() {
        val repository = viewModel.repository
        val mealId = viewModel.mealId
        // The save runs on the IO dispatcher, and the caller suspends until it finishes.
        withContext(Dispatchers.IO) { repository.saveMealLocally(mealId) }
    }

    private suspend fun loadRecipeDetails() {
        val state = viewModel.output
        val repository = viewModel.repository
        val mealId = viewModel.mealId

        // The result is checked twice below, once for a value and once for an exception, so
        // exactly one of output's two states is written.
        val result = repository.fetchMealById(mealId)

        val details = result.getOrNull()
        if (details != null) {
            // The twenty numbered slots keep their order, and mapNotNull drops the unusable ones;
            // for example ingredient " Salt " with measure "null" becomes
            // IngredientMeasure("Salt", "").
            val ingredients = listOf(
                details.strIngredient1 to details.strMeasure1,
                details.strIngredient2 to details.strMeasure2,
                details.strIngredient3 to details.strMeasure3,
                details.strIngredient4 to details.strMeasure4,
                details.strIngredient5 to details.strMeasure5,
                details.strIngredient6 to details.strMeasure6,
                details.strIngredient7 to details.strMeasure7,
                details.strIngredient8 to details.strMeasure8,
                details.strIngredient9 to details.strMeasure9,
                details.strIngredient10 to details.strMeasure10,
                details.strIngredient11 to details.strMeasure11,
                details.strIngredient12 to details.strMeasure12,
                details.strIngredient13 to details.strMeasure13,
                details.strIngredient14 to details.strMeasure14,
                details.strIngredient15 to details.strMeasure15,
                details.strIngredient16 to details.strMeasure16,
                details.strIngredient17 to details.strMeasure17,
                details.strIngredient18 to details.strMeasure18,
                details.strIngredient19 to details.strMeasure19,
                details.strIngredient20 to details.strMeasure20
            ).mapNotNull { (ing, meas) ->
                // Skip empty slots and the literal "null" the API sends for them
                val name = ing?.trim() ?: return@mapNotNull null
                if (name.isBlank() || name.lowercase() == "null") return@mapNotNull null
                // A missing measure becomes an empty string, so a kept ingredient never carries a
                // null amount.
                val amount = meas?.trim().orEmpty()
                IngredientMeasure(
                    name,
                    if (amount.isBlank() || amount.lowercase() == "null") "" else amount
                )
            }
            // The halal filter is read once here, so a later change to it does not rebuild this
            // model.
            val halalFilter = viewModel.halalFilter.value
            val uiModel = RecipeUiModel(details, ingredients, halalFilter, null)
            state.value = ContentSuccess(uiModel)
        }
        val err = result.exceptionOrNull()
        // When the exception has no localized message, a fixed fallback text is published instead.
        if (err != null) state.value = ContentError(err.localizedMessage ?: "Failed to load recipe details")
    }

    private suspend fun checkFavorite() {
        val repository = viewModel.repository
        val mealId = viewModel.mealId
        // collectLatest suspends for as long as the flow emits, so this step does not return until
        // the flow ends or the coroutine is cancelled.
        repository.isFavorite(mealId).collectLatest { viewModel.isFavorite.value = it }
    }

    private suspend fun checkRating() {
        val repository = viewModel.repository
        val mealId = viewModel.mealId
        // Like the favorite step, this keeps rating updated until the flow ends or the coroutine
        // is cancelled.
        repository.getRatingForMeal(mealId).collectLatest { viewModel.rating.value = it }
    }
}
