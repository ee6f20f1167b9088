/*
 * The home screen's view model: the categories and the selected category's meals, the surprise
 * (random) recipe, the favourite ids and ratings the meal cards show, and the halal-only switch.
 * The halal flag is collected from the repository (RandomMealLambda 0), and while it is on the
 * published lists leave out what MealFilter rejects.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.nortarix.recipe.data.model.CategoryDto
import com.nortarix.recipe.data.model.MealDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements RecipeViewModel for the home screen and inherits the surprise-recipe callbacks from
 * SurpriseCallbacks.
 */
class HomeViewModel(override val repository: MealRepository) : SurpriseCallbacks(), RecipeViewModel {
    /**
     * Seeded with the repository flag's current value, so the first filtered lists already respect
     * it before the init collector copies in later changes.
     */
    override val halalOnly = MutableStateFlow(repository.halalFilterState.value)

    /**
     * Raw results before halal filtering; the public categories and meals flows are derived from
     * these two.
     */
    private val categoriesResult = MutableStateFlow<ContentState>(ContentLoading)
    private val mealsResult = MutableStateFlow<ContentState>(ContentLoading)
    /**
     * Kept so that loading another category cancels the request still running for the previous
     * one.
     */
    private var mealsJob: Job? = null

    /**
     * combine re-runs halalFiltered whenever the result or the flag changes. Eagerly starts
     * collecting at construction, so the latest value is held even with no subscriber.
     */
    override val categories: StateFlow<ContentState> = combine(categoriesResult, halalOnly, ::halalFiltered)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ContentLoading)
    override val meals: StateFlow<ContentState> = combine(mealsResult, halalOnly, ::halalFiltered)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ContentLoading)
    /**
     * Selection state is written only by selectCategory and selectMeal; null means nothing is
     * selected.
     */
    override val selectedCategory = MutableStateFlow<CategoryDto?>(null)
    override val selectedMeal = MutableStateFlow<MealDto?>(null)

    override val uiState = MutableStateFlow<MealUiState>(ContentLoading)
    /**
     * Reduces the saved favourites to their ids; duplicate ids collapse into one set entry.
     */
    override val favoriteIds: StateFlow<Set<String>> = repository.getFavorites()
        .map { favorites -> favorites.map { it.idMeal }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    override var detailJob: Job? = null

    /**
     * If two stored ratings share a mealId, associate keeps the later one in the list.
     */
    override val ratings: StateFlow<Map<String, Int>> = repository.getAllRatings()
        .map { list -> list.associate { it.mealId to it.rating } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * The halal collector is launched before the first loads, so it is running when their results
     * arrive.
     */
    init {
        viewModelScope.launch { RandomMealLambda(0, this@HomeViewModel)(this) }
        loadCategories()
        loadRandomMeal()
    }

    /** Stores the halal-only preference; the repository's flag then reaches halalOnly. */
    fun setHalalOnly(enabled: Boolean) = repository.setHalalOnly(enabled)

    /**
     * Loading is set before the launch so the screen shows it at once. A failure with no
     * localizedMessage gets the fixed fallback text.
     */
    override fun loadCategories() {
        categoriesResult.value = ContentLoading
        viewModelScope.launch {
            categoriesResult.value = repository.fetchCategories().fold(
                { listState(it) },
                { ContentError(it.localizedMessage ?: "Failed to load categories") })
        }
    }

    /**
     * Null clears the selection without loading, and the previous meals result stays as it was.
     */
    override fun selectCategory(category: CategoryDto?) {
        selectedCategory.value = category
        if (category != null) loadMeals(category)
    }

    override fun loadMeals(category: CategoryDto) {
        // Cancelling first stops a slower response for the previous category from overwriting the
        // new one.
        mealsJob?.cancel()
        mealsResult.value = ContentLoading
        mealsJob = viewModelScope.launch {
            mealsResult.value = repository.searchMealsByCategory(category.strCategory).fold(
                { listState(it) },
                { ContentError(it.localizedMessage ?: "Failed to load meals") })
        }
    }

    /**
     * Only records the meal; nothing is loaded here.
     */
    override fun selectMeal(meal: MealDto?) {
        selectedMeal.value = meal
    }

    /**
     * uiState shows loading right away, before RandomMealLambda 1 runs in the launched coroutine.
     */
    override fun loadRandomMeal() {
        uiState.value = ContentLoading
        viewModelScope.launch { RandomMealLambda(1, this@HomeViewModel)(this) }
    }

    /**
     * Suspends for as long as both flows keep emitting. Each emission rebuilds the shown model
     * only if it is still this meal: for example, when uiState shows meal a and mealId is b, the
     * state is left unchanged.
     */
    override suspend fun followMeal(mealId: String) {
        // combine emits only after both flows have produced a value, then once more each time
        // either one changes.
        combine(repository.isFavorite(mealId), repository.getRatingForMeal(mealId), ::Pair).collect { (favorite, rating) ->
            uiState.update { state ->
                val shown = (state as? ContentSuccess)?.data as? RecipeUiModel
                if (shown?.meal?.idMeal != mealId) state
                else ContentSuccess(RecipeUiModel(shown.meal, shown.ingredients, favorite, rating))
            }
        }
    }

    /**
     * The choice between removing and adding rests on the favoriteIds snapshot, which follows the
     * repository. Adding passes only the meal's id to saveMealLocally.
     */
    override fun toggleFavorite(meal: MealDto) {
        viewModelScope.launch {
            if (meal.idMeal in favoriteIds.value) repository.removeFavorite(meal.idMeal)
            else repository.saveMealLocally(meal.idMeal)
        }
    }

    /**
     * Does nothing when no recipe is shown; the rating is passed on unchecked.
     */
    override fun setRating(rating: Int) {
        val mealId = shownMealId() ?: return
        viewModelScope.launch { repository.setRating(mealId, rating) }
    }

    /**
     * Like setRating, this is a no-op unless a recipe is shown in uiState.
     */
    override fun clearRating() {
        val mealId = shownMealId() ?: return
        viewModelScope.launch { repository.clearRating(mealId) }
    }

    /**
     * Returns null unless uiState is a success holding a RecipeUiModel.
     */
    private fun shownMealId(): String? = ((uiState.value as? ContentSuccess)?.data as? RecipeUiModel)?.meal?.idMeal
}
