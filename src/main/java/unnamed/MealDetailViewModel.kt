/*
 * One meal's detail screen: load(mealId) runs RecipeDetailCoroutine's steps for that meal (1 loads
 * the recipe, 2 and 3 follow its favourite flag and rating); step 0, saving the meal locally, adds
 * it to the favourites. detail is the loaded recipe with its current rating, as the screen shows it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MealDetailViewModel(override val repository: MealRepository) : RatingCallbacks() {
    override var mealId = ""
        private set
    override val output = MutableStateFlow<ContentState>(ContentLoading)
    override val halalFilter: StateFlow<Boolean> = repository.halalFilterState
    override val isFavorite = MutableStateFlow(false)
    override val rating = MutableStateFlow<Int?>(null)
    private var jobs = emptyList<Job>()

    val detail: StateFlow<ContentState> = combine(output, rating) { state, rating ->
        val model = (state as? ContentSuccess)?.data as? RecipeUiModel
        if (model == null) state else ContentSuccess(RecipeUiModel(model.meal, model.ingredients, model.flag, rating))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ContentLoading)

    /** Shows the meal with this id; the one already shown is kept. */
    fun load(mealId: String) {
        if (mealId == this.mealId) return
        this.mealId = mealId
        jobs.forEach { it.cancel() }
        output.value = ContentLoading
        isFavorite.value = false
        rating.value = null
        jobs = listOf(1, 2, 3).map { step -> viewModelScope.launch { RecipeDetailCoroutine(step, this@MealDetailViewModel)() } }
    }

    override fun retry() {
        output.value = ContentLoading
        viewModelScope.launch { RecipeDetailCoroutine(1, this@MealDetailViewModel)() }
    }

    fun toggleFavorite() {
        viewModelScope.launch {
            if (isFavorite.value) repository.removeFavorite(mealId) else RecipeDetailCoroutine(0, this@MealDetailViewModel)()
        }
    }

    override fun setRating(rating: Int) {
        viewModelScope.launch { repository.setRating(mealId, rating) }
    }

    override fun clearRating() {
        viewModelScope.launch { repository.clearRating(mealId) }
    }
}
