/*
 * Wraps a list of MealDto decoded from JSON; the list stays null when that key is absent.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealResponse(
    /** Top-level key is "meals" */
    @Json(name = "meals") val meals: List<MealDto>?
)
