/*
 * Holds one meal's rating, keyed by mealId; ratedAt defaults to the current time in milliseconds.
 */
package com.nortarix.recipe.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recipe_ratings")
data class RecipeRatingEntity(
    @PrimaryKey val mealId: String,
    val rating: Int,
    val ratedAt: Long = System.currentTimeMillis()
)
