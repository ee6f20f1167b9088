/*
 * The app's own backend: it receives contact messages and shared recipes and answers each with an
 * ApiResponse.
 */
package com.nortarix.recipe.data.remote

import com.nortarix.recipe.data.model.ApiResponse
import com.nortarix.recipe.data.model.ContactRequest
import com.nortarix.recipe.data.model.ShareRecipeRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface NortaRixApi {

    @POST("contact")
    suspend fun sendContact(@Body request: ContactRequest): ApiResponse

    @POST("share-recipe")
    suspend fun shareRecipe(@Body request: ShareRecipeRequest): ApiResponse
}
