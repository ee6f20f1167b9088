/*
 * The DAOs' rules on the app's Room database (in memory): favourites newest first by savedAt, a
 * favourite or rating saved again replaces the earlier row, isFavorite and the lookups of an
 * absent id.
 */
package com.nortarix.recipe.data.local

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A plain Application is used, so the app's own start-up does not run; the test builds its own
 * database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoRulesTest {
    /**
     * An in-memory database: each test instance starts empty, and the data goes when the database
     * is closed.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), AppDatabase::class.java).build()
    private val favorites = db.favoriteDao()
    private val ratings = db.ratingDao()

    @After
    fun close() = db.close()

    /**
     * Every field is fixed except id, name and savedAt. The equality checks below compare a row
     * built here with the row read back.
     */
    private fun favorite(id: String, savedAt: Long, name: String = "Meal $id") =
        FavoriteMealEntity(id, name, null, "Area", null, null, null, savedAt)

    @Test
    fun favouritesNewestFirstAndSavedAgainReplaced() = runBlocking {
        favorites.insertFavorite(favorite("a", 1000))
        favorites.insertFavorite(favorite("b", 3000))
        favorites.insertFavorite(favorite("c", 2000))
        // The list comes back b, c, a, ordered by savedAt 3000, 2000, 1000 and not by insertion
        // order.
        assertEquals(listOf("b", "c", "a"), favorites.getAllFavorites().first().map { it.idMeal })

        // Saving id a again with savedAt 4000 and a new name replaces its row. Three rows remain,
        // with a now first.
        favorites.insertFavorite(favorite("a", 4000, "Renamed"))
        assertEquals(listOf("a", "b", "c"), favorites.getAllFavorites().first().map { it.idMeal })
        assertEquals(favorite("a", 4000, "Renamed"), favorites.getFavoriteById("a"))
        assertNull(favorites.getFavoriteById("z"))
    }

    @Test
    fun isFavoriteFollowsInsertAndDelete() = runBlocking {
        favorites.insertFavorite(favorite("a", 1000))
        assertTrue(favorites.isFavorite("a").first())
        assertFalse(favorites.isFavorite("b").first())
        // Deleting an id that was never saved is not an error.
        favorites.deleteFavoriteById("b")
        favorites.deleteFavoriteById("a")
        assertFalse(favorites.isFavorite("a").first())
        assertEquals(emptyList<FavoriteMealEntity>(), favorites.getAllFavorites().first())
    }

    @Test
    fun ratingSavedAgainReplacesAndDeleteLeavesNone() = runBlocking {
        ratings.insertOrUpdateRating(RecipeRatingEntity("a", 3, 1000))
        ratings.insertOrUpdateRating(RecipeRatingEntity("b", 2, 1000))
        // Rating a again (5 at 2000) replaces its earlier 3 at 1000. Comparing as sets ignores the
        // order getAllRatings returns.
        ratings.insertOrUpdateRating(RecipeRatingEntity("a", 5, 2000))
        assertEquals(5, ratings.getRatingForMeal("a").first())
        assertEquals(setOf(RecipeRatingEntity("a", 5, 2000), RecipeRatingEntity("b", 2, 1000)), ratings.getAllRatings().first().toSet())
        ratings.deleteRating("a")
        // After the delete, and for a meal never rated, the rating flow emits null.
        assertNull(ratings.getRatingForMeal("a").first())
        assertNull(ratings.getRatingForMeal("never").first())
    }
}
