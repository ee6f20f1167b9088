/*
 * Defines one row of favorite_meals, keyed by idMeal; savedAt defaults to creation time in
 * milliseconds and orders the favorites list.
 */
package com.nortarix.recipe.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorite_meals")
data class FavoriteMealEntity(
    @PrimaryKey val idMeal: String,
    val strMeal: String,
    val strCategory: String?,
    val strArea: String?,
    val strMealThumb: String?,
    val strInstructions: String?,
    val strYoutube: String?,
    val savedAt: Long = System.currentTimeMillis()
)
