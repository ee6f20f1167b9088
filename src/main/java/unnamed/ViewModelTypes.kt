/*
 * The view-model types the screens and coroutine bodies are written against. StateHolder is what
 * the recipe screens keep; RatingCallbacks is the detail screen's view model (MealDetailViewModel),
 * SurpriseCallbacks the surprise recipe's and RecipeViewModel the category browse's (both
 * HomeViewModel).
 */
package unnamed

import com.nortarix.recipe.data.model.CategoryDto
import com.nortarix.recipe.data.model.MealDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A recipe screen's view model: rates the recipe it shows. */
abstract class StateHolder : ViewModelBase() {
    abstract fun setRating(rating: Int)

    abstract fun clearRating()
}

/** One meal's detail, run by RecipeDetailCoroutine's steps. */
abstract class RatingCallbacks : StateHolder() {
    abstract val repository: MealRepository
    abstract val mealId: String
    abstract val output: MutableStateFlow<ContentState>
    abstract val halalFilter: StateFlow<Boolean>
    abstract val isFavorite: MutableStateFlow<Boolean>
    abstract val rating: MutableStateFlow<Int?>

    /** Loads the detail again. */
    abstract fun retry()
}

/** The surprise (random) recipe, run by RandomMealLambda, StateCollector 5 and MealTaskBlock 11. */
abstract class SurpriseCallbacks : StateHolder() {
    abstract val repository: MealRepository
    abstract val uiState: MutableStateFlow<MealUiState>
    abstract val favoriteIds: StateFlow<Set<String>>
    abstract var detailJob: Job?
    abstract val halalOnly: MutableStateFlow<Boolean>

    /** Shows another random meal. */
    abstract fun loadRandomMeal()

    /** Keeps the shown meal's favourite flag and rating current while it is shown. */
    abstract suspend fun followMeal(mealId: String)

    abstract fun toggleFavorite(meal: MealDto)
}

/** Category browse: the categories, the selected category and its meals with their favourite flags and stars. */
interface RecipeViewModel {
    val categories: StateFlow<ContentState>
    val meals: StateFlow<ContentState>
    val selectedCategory: StateFlow<CategoryDto?>
    val selectedMeal: StateFlow<MealDto?>
    val favoriteIds: StateFlow<Set<String>>

    /** Each rated meal's stars, by meal id. */
    val ratings: StateFlow<Map<String, Int>>

    fun toggleFavorite(meal: MealDto)

    fun loadCategories()

    /** Selects a category (null goes back to the category list) and loads its meals. */
    fun selectCategory(category: CategoryDto?)

    fun loadMeals(category: CategoryDto)

    fun selectMeal(meal: MealDto?)
}
