/*
 * The home screen's search: the query and its results (a one-character query searches by first
 * letter, a longer one by name; a blank query shows no results). Each new query replaces the
 * search still running, and the halal filter applies while it is on.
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

class SearchViewModel(private val repository: MealRepository) : ViewModelBase() {
    val query = MutableStateFlow("")
    private val found = MutableStateFlow<ContentState>(ContentEmpty)
    private var searchJob: Job? = null

    val results: StateFlow<ContentState> = combine(found, repository.halalFilterState, ::halalFiltered)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ContentEmpty)

    fun onQueryChange(text: String) {
        query.value = text
        searchJob?.cancel()
        val term = text.trim()
        if (term.isEmpty()) {
            found.value = ContentEmpty
            return
        }
        found.value = ContentLoading
        searchJob = viewModelScope.launch {
            val result = if (term.length == 1) repository.searchMealsByFirstLetter(term) else repository.searchMealsByName(term)
            found.value = result.fold({ listState(it) }, { ContentError(it.localizedMessage ?: "Search failed") })
        }
    }

    fun clear() = onQueryChange("")
}
