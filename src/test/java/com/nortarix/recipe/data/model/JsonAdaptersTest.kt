/*
 * The generated Moshi adapters on what the two servers may send: every key, only some keys (the
 * defaults), nulls in nullable fields, and a missing or null required field (JsonDataException).
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/**
 * Every adapter comes from one Moshi instance built with no added factories, so each type here is
 * read and written only through an adapter Moshi can find for that class without extra setup.
 */
class JsonAdaptersTest {
    private val moshi = Moshi.Builder().build()

    /**
     * The `!!` turns a JSON `null` result into a NullPointerException, so a test that reads a
     * literal null fails instead of going on with a null value.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    /**
     * Each sample must make the adapter throw JsonDataException; an accepted sample reaches
     * fail(), whose AssertionError is not caught here, and any other exception also escapes and
     * fails the test.
     */
    private inline fun <reified T> rejects(vararg jsons: String) {
        for (json in jsons) try {
            read<T>(json)
            fail("accepted $json")
        } catch (expected: JsonDataException) {
        }
    }

    /**
     * Eight named keys plus twenty ingredient and twenty measure slots, so 48 keys in all.
     */
    private val mealKeys = listOf("idMeal", "strMeal", "strCategory", "strArea", "strInstructions", "strMealThumb", "strTags", "strYoutube") +
        (1..20).map { "strIngredient$it" } + (1..20).map { "strMeasure$it" }

    @Test
    fun mealReadsEveryKeyIntoItsOwnFieldBothWays() {
        // Each key gets its own value, e.g. "strMeasure7" maps to "v-strMeasure7", so a value
        // landing in the wrong field shows up.
        val sent = mealKeys.associateWith { "v-$it" }
        val adapter = moshi.adapter(MealDto::class.java)
        val meal = adapter.fromJson(moshi.adapter(Map::class.java).toJson(sent))!!
        // Each field is read through its Java getter, named by uppercasing the key's first letter
        // ("idMeal" gives getIdMeal), so every property must have exactly its JSON key's name; the
        // key is the assertion message.
        for (key in mealKeys) assertEquals(key, "v-$key", MealDto::class.java.getMethod("get" + key.replaceFirstChar(Char::uppercase)).invoke(meal))
        // Writing the meal back and reading it as a Map must give the same 48 pairs, so no field
        // is renamed or dropped on the way out.
        assertEquals(sent, moshi.adapter(Map::class.java).fromJson(adapter.toJson(meal)))
    }

    @Test
    fun mealFromTheFilterEndpointsDefaultsTheRestAndNeedsIdAndName() {
        // Only three keys plus an unknown "extra" key, which the adapter must skip.
        val short = read<MealResponse>("""{"meals":[{"strMeal":"Tacos","strMealThumb":"t.png","idMeal":"7","extra":1}]}""").meals!!.single()
        assertEquals(MealDto(idMeal = "7", strMeal = "Tacos", strMealThumb = "t.png"), short)
        assertNull(read<MealDto>("""{"idMeal":"7","strMeal":"Tacos","strTags":null,"strMeasure20":null}""").strTags)
        // A missing idMeal and an explicit null strMeal must both be refused.
        rejects<MealDto>("""{"strMeal":"Tacos"}""", """{"idMeal":"7","strMeal":null}""")
        // A null list and an absent list both read as a null property.
        assertNull(read<MealResponse>("""{"meals":null}""").meals)
        assertNull(read<CategoriesResponse>("{}").categories)
    }

    @Test
    fun categoryAndContactNeedEveryField() {
        assertEquals("Beef", read<CategoriesResponse>("""{"categories":[{"idCategory":"1","strCategory":"Beef",
            "strCategoryThumb":"b.png","strCategoryDescription":"Cow"}]}""").categories!!.single().strCategory)
        // Leaving out strCategoryThumb is refused, so that field has no default.
        rejects<CategoryDto>("""{"idCategory":"1","strCategory":"Beef","strCategoryDescription":"Cow"}""")
        // ContactRequest needs its message, and its name may not be null.
        rejects<ContactRequest>("""{"name":"Ann","email":"a@b.c"}""", """{"name":null,"email":"a@b.c","message":"Hi"}""")
    }

    @Test
    fun backendAnswerDefaultsAndNullableFields() {
        // An empty object equals the no-argument ApiResponse, so every field has a default.
        assertEquals(ApiResponse(), read<ApiResponse>("{}"))
        assertEquals(ApiResponse(true, "Thanks", 3), read<ApiResponse>("""{"ok":true,"message":"Thanks","id":3}"""))
        // Explicit nulls for message and id give the same value as ApiResponse(true), which shows
        // that their defaults are null.
        assertEquals(ApiResponse(true), read<ApiResponse>("""{"ok":true,"message":null,"id":null}"""))
        // An absent ok takes its default, but an explicit null is refused.
        rejects<ApiResponse>("""{"ok":null}""")
    }

    @Test
    fun shareRequestDefaultsItsDetailsAndNeedsItsNames() {
        val request = read<ShareRecipeRequest>("""{"name":"Bo","email":"b@c.d","recipe_name":"Cake","notes":"warm"}""")
        assertEquals(ShareRecipeRequest("Bo", "b@c.d", "Cake", notes = "warm"), request)
        // Writing puts out every field in declaration order, including the defaulted empty
        // strings, and the third field under the key "recipe_name".
        assertEquals(
            """{"name":"Bo","email":"b@c.d","recipe_name":"Cake","category":"","ingredients":"","instructions":"","notes":"warm"}""",
            moshi.adapter(ShareRecipeRequest::class.java).toJson(request),
        )
        // A missing recipe_name is refused, and so is a null category, even though category has a
        // default.
        rejects<ShareRecipeRequest>("""{"name":"Bo","email":"b@c.d"}""", """{"name":"Bo","email":"b@c.d","recipe_name":"Cake","category":null}""")
    }
}
