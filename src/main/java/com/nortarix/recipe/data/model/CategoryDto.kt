package com.nortarix.recipe.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ── Categories ────────────────────────────────────────────────────────────
@JsonClass(generateAdapter = true)
data class CategoryDto(
    @Json(name = "idCategory") val idCategory: String,
    @Json(name = "strCategory") val strCategory: String,
    @Json(name = "strCategoryThumb") val strCategoryThumb: String,
    @Json(name = "strCategoryDescription") val strCategoryDescription: String
)
