/*
 * Builds the Retrofit clients of both APIs on one Moshi (with the generated adapters) and one
 * OkHttp client. The meal API's base URL is the public one, the backend's is the backend_base_url
 * resource; the system properties nortarix.mealdb.url and nortarix.backend.url replace them (for
 * example with a local stand-in server). Each client is built when asked for, so the properties
 * are read at that moment, as at each app start.
 */
package com.nortarix.recipe.data.remote

import android.content.Context
import com.nortarix.recipe.R
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object NetworkModule {

    private const val MEAL_DB_URL = "https://www.themealdb.com/api/json/v1/1/"

    private val moshi: Moshi = Moshi.Builder().build()

    private val httpClient = OkHttpClient()

    val api: TheMealDbApi
        get() = retrofit(System.getProperty("nortarix.mealdb.url") ?: MEAL_DB_URL)
            .create(TheMealDbApi::class.java)

    fun nortaRixApi(context: Context): NortaRixApi =
        retrofit(System.getProperty("nortarix.backend.url") ?: context.getString(R.string.backend_base_url))
            .create(NortaRixApi::class.java)

    private fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
