/*
 * The favourites screen's view model: the saved meals, newest first, as meal cards read them (the
 * halal filter applies while it is on). Their cards' round button removes one (HomeViewModel).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.nortarix.recipe.data.model.MealDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class FavoritesViewModel(private val repository: MealRepository) : ViewModelBase() {
    val favorites: StateFlow<ContentState> = combine(repository.getFavorites(), repository.halalFilterState) { saved, halalOnly ->
        halalFiltered(listState(saved.map {
            MealDto(
                idMeal = it.idMeal, strMeal = it.strMeal, strCategory = it.strCategory, strArea = it.strArea,
                strInstructions = it.strInstructions, strMealThumb = it.strMealThumb, strYoutube = it.strYoutube
            )
        }), halalOnly)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ContentLoading)
}
