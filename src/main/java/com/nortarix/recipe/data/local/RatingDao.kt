/*
 * Declares the rating queries on recipe_ratings, one row per meal. Reads return Flows that emit
 * again on change, writes suspend, and insertOrUpdateRating replaces any earlier rating for the
 * same mealId.
 */
package com.nortarix.recipe.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface RatingDao {

    @Query("SELECT * FROM recipe_ratings")
    fun getAllRatings(): Flow<List<RecipeRatingEntity>>

    @Query("SELECT rating FROM recipe_ratings WHERE mealId = :mealId")
    fun getRatingForMeal(mealId: String): Flow<Int?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateRating(ratingEntity: RecipeRatingEntity)

    @Query("DELETE FROM recipe_ratings WHERE mealId = :mealId")
    suspend fun deleteRating(mealId: String)
}
