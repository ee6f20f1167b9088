/*
 * Wraps the nullable category list read from a JSON object's categories key.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoriesResponse(
    @Json(name = "categories") val categories: List<CategoryDto>?
)
