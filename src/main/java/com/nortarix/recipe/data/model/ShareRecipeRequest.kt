/*
 * Carries a recipe to be shared, with snake_case JSON keys; name, email and recipeName are
 * required, while the four descriptive fields default to empty strings.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareRecipeRequest(
    @Json(name = "name")        val name: String,
    @Json(name = "email")       val email: String,
    @Json(name = "recipe_name") val recipeName: String,
    @Json(name = "category")    val category: String = "",
    @Json(name = "ingredients") val ingredients: String = "",
    @Json(name = "instructions") val instructions: String = "",
    @Json(name = "notes")       val notes: String = "",
)
