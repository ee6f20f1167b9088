/*
 * The public meal database API: name and first-letter search, lookup by id, a random meal, the
 * category list and the category and area filters.
 */
package com.nortarix.recipe.data.remote

import com.nortarix.recipe.data.model.CategoriesResponse
import com.nortarix.recipe.data.model.MealResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TheMealDbApi {

    @GET("search.php")
    suspend fun searchMealsByName(@Query("s") name: String): MealResponse

    @GET("search.php")
    suspend fun searchMealsByFirstLetter(@Query("f") letter: String): MealResponse

    @GET("lookup.php")
    suspend fun lookupMealById(@Query("i") id: String): MealResponse

    @GET("random.php")
    suspend fun getRandomMeal(): MealResponse

    @GET("categories.php")
    suspend fun getCategories(): CategoriesResponse

    @GET("filter.php")
    suspend fun filterByCategory(@Query("c") category: String): MealResponse

    @GET("filter.php")
    suspend fun filterByArea(@Query("a") area: String): MealResponse
}
