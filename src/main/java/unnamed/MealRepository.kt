/*
 * Gives coroutine access to meal data: each query runs its block on Dispatchers.IO and returns a
 * Result, and the halal-only preference is exposed as a read-only StateFlow.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

import com.nortarix.recipe.NortaRixApp
import com.nortarix.recipe.data.local.FavoriteDao
import com.nortarix.recipe.data.local.FavoriteMealEntity
import com.nortarix.recipe.data.local.RatingDao
import com.nortarix.recipe.data.local.RecipeRatingEntity
import com.nortarix.recipe.data.model.MealDto
import com.nortarix.recipe.data.remote.TheMealDbApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class MealRepository(
    val api: TheMealDbApi,
    val favoriteDao: FavoriteDao,
    val ratingDao: RatingDao,
    app: NortaRixApp
) {
    val prefs: SharedPreferences = app.getSharedPreferences("meal_finder_prefs", Context.MODE_PRIVATE)
    /**
     * Seeded from preferences at construction, with a default of true when the key is absent; this
     * line reads the stored value only once.
     */
    val halalOnlyFlow = MutableStateFlow(prefs.getBoolean("pref_halal_only", true))
    val halalFilterState: StateFlow<Boolean> = halalOnlyFlow.asStateFlow()

    suspend fun searchMealsByName(query: String): Result<List<MealDto>> =
        withContext(Dispatchers.IO, MealQueryBlock(this, query, null, 0))

    suspend fun searchMealsByFirstLetter(letter: String): Result<List<MealDto>> =
        withContext(Dispatchers.IO, MealQueryBlock(this, letter, null, 1))

    suspend fun fetchRandomMeal(): Result<MealDto> =
        withContext(Dispatchers.IO, RandomMealQuery(this, null))

    suspend fun fetchCategories(): Result<List<Category>> =
        withContext(Dispatchers.IO, SuspendBlock(this, null, 8))

    suspend fun searchMealsByCategory(category: String): Result<List<MealDto>> =
        withContext(Dispatchers.IO, MealQueryBlock(this, category, null, 2))

    suspend fun searchMealsByArea(area: String): Result<List<MealDto>> =
        withContext(Dispatchers.IO, MealQueryBlock(this, area, null, 5))

    suspend fun saveMealLocally(dto: MealDto) {
        // Returns only after the block finishes on Dispatchers.IO, and its result is discarded.
        withContext(Dispatchers.IO, MealTaskBlock(this, dto, null, 0))
    }

    suspend fun fetchMealById(id: String): Result<MealDto> = withContext(Dispatchers.IO) {
        runCatching { api.lookupMealById(id).meals?.firstOrNull() ?: error("Meal $id not found") }
    }

    /** Looks the meal up by id and saves it as its favourite row; a failed lookup saves nothing. */
    suspend fun saveMealLocally(mealId: String) {
        fetchMealById(mealId).onSuccess { saveMealLocally(it) }
    }

    suspend fun removeFavorite(mealId: String) = favoriteDao.deleteFavoriteById(mealId)

    fun getFavorites(): Flow<List<FavoriteMealEntity>> = favoriteDao.getAllFavorites()

    fun isFavorite(id: String): Flow<Boolean> = favoriteDao.isFavorite(id)

    suspend fun setRating(mealId: String, rating: Int) =
        ratingDao.insertOrUpdateRating(RecipeRatingEntity(mealId, rating))

    suspend fun clearRating(mealId: String) = ratingDao.deleteRating(mealId)

    fun getRatingForMeal(id: String): Flow<Int?> = ratingDao.getRatingForMeal(id)

    fun getAllRatings(): Flow<List<RecipeRatingEntity>> = ratingDao.getAllRatings()

    fun setHalalOnly(enabled: Boolean) {
        prefs.edit().putBoolean("pref_halal_only", enabled).apply()
        halalOnlyFlow.value = enabled
    }
}
