/*
 * Runs one of two view-model tasks chosen by variant: 0 collects the halal filter state into a
 * StateCollector, and any other value loads a random meal. A successful load turns the twenty
 * ingredient and measure fields into a cleaned list. It then publishes a Success state with the
 * current favorite flag and replaces any running detail job with a new one for that meal. A
 * failure publishes an Error state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.nortarix.recipe.data.model.IngredientMeasure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import java.util.Locale
import kotlin.Unit

class RandomMealLambda(val variant: Int, val viewModel: SurpriseCallbacks) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (this.variant) {
            // Collecting a state flow never completes on its own
            0 -> viewModel.repository.halalFilterState.collect(StateCollector(5, viewModel))
            else -> {
                // uiState is read once before the fetch and written in both callbacks.
                val uiState = viewModel.uiState
                viewModel.repository.fetchRandomMeal().onSuccess { dto ->
                    val pair1 = Pair(dto.strIngredient1, dto.strMeasure1)
                    val pair2 = Pair(dto.strIngredient2, dto.strMeasure2)
                    val pair3 = Pair(dto.strIngredient3, dto.strMeasure3)
                    val pair4 = Pair(dto.strIngredient4, dto.strMeasure4)
                    val pair5 = Pair(dto.strIngredient5, dto.strMeasure5)
                    val pair6 = Pair(dto.strIngredient6, dto.strMeasure6)
                    val pair7 = Pair(dto.strIngredient7, dto.strMeasure7)
                    val pair8 = Pair(dto.strIngredient8, dto.strMeasure8)
                    val pair9 = Pair(dto.strIngredient9, dto.strMeasure9)
                    val pair10 = Pair(dto.strIngredient10, dto.strMeasure10)
                    val pair11 = Pair(dto.strIngredient11, dto.strMeasure11)
                    val pair12 = Pair(dto.strIngredient12, dto.strMeasure12)
                    val pair13 = Pair(dto.strIngredient13, dto.strMeasure13)
                    val pair14 = Pair(dto.strIngredient14, dto.strMeasure14)
                    val pair15 = Pair(dto.strIngredient15, dto.strMeasure15)
                    val pair16 = Pair(dto.strIngredient16, dto.strMeasure16)
                    val pair17 = Pair(dto.strIngredient17, dto.strMeasure17)
                    val pair18 = Pair(dto.strIngredient18, dto.strMeasure18)
                    val pair19 = Pair(dto.strIngredient19, dto.strMeasure19)

                    val pair20 = Pair(dto.strIngredient20, dto.strMeasure20)
                    val ingredients = ArrayList<IngredientMeasure>()
                    val allPairs = listOf(pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20)
                    // Fields are checked in order 1 to 20, so the list keeps the recipe's order
                    // and skips gaps anywhere in it.
                    for (pair in allPairs) {
                        val ingredient = pair.first
                        val measure = pair.second
                        if (ingredient != null && !ingredient.isBlank()) {
                            val lowered = ingredient.trim().lowercase(Locale.ROOT)
                            // Entries whose trimmed text is the word null in any case are dropped
                            // like blanks; for example " Salt " with measure "NULL" yields
                            // IngredientMeasure("Salt", ""), while ingredient "Null" adds nothing.
                            if (lowered != "null") {
                                val name = ingredient.trim()
                                var amount = ""
                                if (measure != null && !measure.isBlank()) {
                                    val loweredMeasure = measure.trim().lowercase(Locale.ROOT)
                                    if (loweredMeasure != "null") {
                                        amount = measure.trim()
                                    }
                                }
                                ingredients.add(IngredientMeasure(name, amount))
                            }
                        }
                    }
                    // The favorite flag is a snapshot of favoriteIds taken at load time.
                    val isFavorite = viewModel.favoriteIds.value.contains(dto.idMeal)
                    uiState.value = MealUiState.Success(MealDetails(dto, ingredients, isFavorite, null))
                    val idMeal = dto.idMeal
                    // The previous detail job is cancelled before the new launch, so at most one
                    // detail job started here is running.
                    val job = viewModel.detailJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    viewModel.detailJob = viewModel.viewModelScope.launch(block = MealTaskBlock(viewModel, idMeal, null, 11))
                }.onFailure { error ->
                    uiState.value = MealUiState.Error(error.localizedMessage ?: "Failed to get random recipe")
                }
                // Both outcomes are handled through uiState, so this branch only ever returns
                // Unit.
                Unit
            }
        }
    }
}
