/*
 * The favourites screen's view model: the saved meals, newest first, as meal cards read them (the
 * halal filter applies while it is on), their ratings, and removing one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.nortarix.recipe.data.model.MealDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FavoritesViewModel(private val repository: MealRepository) : ViewModelBase() {
    val favorites: StateFlow<ContentState> = combine(repository.getFavorites(), repository.halalFilterState) { saved, halalOnly ->
        halalFiltered(listState(saved.map {
            MealDto(
                idMeal = it.idMeal, strMeal = it.strMeal, strCategory = it.strCategory, strArea = it.strArea,
                strInstructions = it.strInstructions, strMealThumb = it.strMealThumb, strYoutube = it.strYoutube
            )
        }), halalOnly)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ContentLoading)

    /** Each rated meal's stars, by meal id. */
    val ratings: StateFlow<Map<String, Int>> = repository.getAllRatings()
        .map { list -> list.associate { it.mealId to it.rating } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    fun removeFavorite(mealId: String) {
        viewModelScope.launch { repository.removeFavorite(mealId) }
    }
}
