/*
 * Holds three required strings, name, email and message, serialized under the same JSON keys.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactRequest(
    @Json(name = "name") val name: String,
    @Json(name = "email") val email: String,
    @Json(name = "message") val message: String
)
