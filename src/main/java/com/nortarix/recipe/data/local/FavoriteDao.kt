/*
 * Declares favorite-meal storage with suspending insert, delete-by-id and single lookup, plus
 * flows for the full list and for one meal's favorite state.
 */
package com.nortarix.recipe.data.local

import kotlinx.coroutines.flow.Flow

interface FavoriteDao {

    suspend fun insertFavorite(meal: FavoriteMealEntity)

    suspend fun deleteFavoriteById(mealId: String)

    fun getAllFavorites(): Flow<List<FavoriteMealEntity>>

    suspend fun getFavoriteById(mealId: String): FavoriteMealEntity?

    fun isFavorite(mealId: String): Flow<Boolean>
}
