/*
 * The view models' states for a good answer, an empty answer and a failing server, with the
 * repository on an in-memory Room database and in-process fakes of the two APIs.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import com.nortarix.recipe.NortaRixApp
import com.nortarix.recipe.data.local.AppDatabase
import com.nortarix.recipe.data.model.ApiResponse
import com.nortarix.recipe.data.model.CategoriesResponse
import com.nortarix.recipe.data.model.CategoryDto
import com.nortarix.recipe.data.model.ContactRequest
import com.nortarix.recipe.data.model.MealDto
import com.nortarix.recipe.data.model.MealResponse
import com.nortarix.recipe.data.model.ShareRecipeRequest
import com.nortarix.recipe.data.remote.NortaRixApi
import com.nortarix.recipe.data.remote.TheMealDbApi
import java.io.IOException
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = NortaRixApp::class)
class ViewModelsTest {
    private enum class Answer { GOOD, EMPTY, FAIL }

    private val soup = MealDto(
        idMeal = "1", strMeal = "Lentil Soup", strCategory = "Vegetarian", strArea = "Turkish",
        strInstructions = "Simmer.", strIngredient1 = " Lentils ", strMeasure1 = "1 cup", strIngredient2 = "Salt",
        strMeasure2 = "null", strIngredient3 = "null"
    )
    private val porkPie = MealDto(idMeal = "2", strMeal = "Pork Pie", strCategory = "Pork")
    private val categoryList = listOf(
        CategoryDto("1", "Vegetarian", "thumb", "Greens"),
        CategoryDto("2", "Pork", "thumb", "Pig")
    )

    private inner class FakeMealApi : TheMealDbApi {
        var answer = Answer.GOOD

        private fun meals(vararg meals: MealDto): MealResponse = when (answer) {
            Answer.GOOD -> MealResponse(meals.toList())
            Answer.EMPTY -> MealResponse(null)
            Answer.FAIL -> throw IOException("server down")
        }

        override suspend fun searchMealsByName(name: String) = meals(soup, porkPie)
        override suspend fun searchMealsByFirstLetter(letter: String) = meals(soup)
        override suspend fun lookupMealById(id: String) = meals(soup)
        override suspend fun getRandomMeal() = meals(soup)
        override suspend fun getCategories() = when (answer) {
            Answer.GOOD -> CategoriesResponse(categoryList)
            Answer.EMPTY -> CategoriesResponse(null)
            Answer.FAIL -> throw IOException("server down")
        }

        override suspend fun filterByCategory(category: String) = meals(soup, porkPie)
        override suspend fun filterByArea(area: String) = meals(soup)
    }

    private class FakeBackend : NortaRixApi {
        var calls = 0
        var reply: ApiResponse? = ApiResponse(ok = true, message = "Thanks!")

        override suspend fun sendContact(request: ContactRequest): ApiResponse {
            calls++
            return reply ?: throw IOException("backend down")
        }

        override suspend fun shareRecipe(request: ShareRecipeRequest): ApiResponse {
            calls++
            return reply ?: throw IOException("backend down")
        }
    }

    private val api = FakeMealApi()
    private lateinit var db: AppDatabase
    private lateinit var repository: MealRepository

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as NortaRixApp
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        repository = MealRepository(api, db.favoriteDao(), db.ratingDao(), app)
        repository.setHalalOnly(false)
    }

    @After
    fun tearDown() = db.close()

    /** Runs the main looper until the flow's value passes the check. */
    private fun <T> await(flow: StateFlow<T>, check: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value
            if (check(value)) return value
            assertTrue("still $value", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun <T> awaitData(flow: StateFlow<ContentState>): T {
        @Suppress("UNCHECKED_CAST")
        return (await(flow) { it is ContentSuccess } as ContentSuccess).data as T
    }

    private fun awaitError(flow: StateFlow<ContentState>): String = (await(flow) { it is ContentError } as ContentError).message

    @Test
    fun homeListsCategoriesAndMealsAndFiltersWhenHalalOnly() {
        val home = HomeViewModel(repository)
        assertEquals(categoryList, awaitData<List<CategoryDto>>(home.categories))
        home.selectCategory(categoryList[0])
        assertEquals(listOf(soup, porkPie), awaitData<List<MealDto>>(home.meals))

        home.setHalalOnly(true)
        await(home.halalOnly) { it }
        assertEquals(listOf(categoryList[0]), awaitData<List<CategoryDto>>(home.categories))
        assertEquals(listOf(soup), awaitData<List<MealDto>>(home.meals))
    }

    @Test
    fun homeEmptyAndFailingServer() {
        api.answer = Answer.EMPTY
        val home = HomeViewModel(repository)
        await(home.categories) { it == ContentEmpty }
        api.answer = Answer.FAIL
        home.loadCategories()
        assertEquals("server down", awaitError(home.categories))
        home.selectCategory(categoryList[0])
        assertEquals("server down", awaitError(home.meals))
        api.answer = Answer.GOOD
        MealRetryLambda(0, home, androidx.compose.runtime.mutableStateOf(categoryList[0])).invoke()
        assertEquals(2, awaitData<List<MealDto>>(home.meals).size)
    }

    @Test
    fun surpriseShowsRandomMealFollowsItsRatingAndReportsFailure() {
        val home = HomeViewModel(repository)
        var model = awaitData<RecipeUiModel>(home.uiState)
        assertEquals("Lentil Soup", model.meal.strMeal)
        assertEquals(listOf("Lentils" to "1 cup", "Salt" to ""), model.ingredients.map { it.ingredient to it.measure })

        RatingChangeLambda(5, home, RuntimeEnvironment.getApplication()).invoke(4)
        model = (await(home.uiState) { ((it as? ContentSuccess)?.data as? RecipeUiModel)?.rating == 4 } as ContentSuccess).data as RecipeUiModel
        assertEquals(4, model.rating)

        api.answer = Answer.FAIL
        SurpriseRetryAction(home, 0).invoke()
        assertEquals("server down", awaitError(home.uiState))
    }

    @Test
    fun detailLoadsRatesFavoursAndFails() {
        val detail = MealDetailViewModel(repository)
        detail.load("1")
        assertEquals("Lentil Soup", awaitData<RecipeUiModel>(detail.detail).meal.strMeal)
        detail.setRating(3)
        await(detail.detail) { ((it as? ContentSuccess)?.data as? RecipeUiModel)?.rating == 3 }
        detail.clearRating()
        await(detail.detail) { it is ContentSuccess && (it.data as RecipeUiModel).rating == null }
        detail.toggleFavorite()
        await(detail.isFavorite) { it }

        api.answer = Answer.EMPTY
        val missing = MealDetailViewModel(repository)
        missing.load("9")
        awaitError(missing.detail)
        api.answer = Answer.FAIL
        DetailRetryAction(missing, 1).invoke()
        assertEquals("server down", awaitError(missing.detail))
    }

    @Test
    fun favouritesListNewestFirstAndRemove() {
        val favorites = FavoritesViewModel(repository)
        await(favorites.favorites) { it == ContentEmpty }
        val home = HomeViewModel(repository)
        home.toggleFavorite(soup)
        assertEquals(listOf("1"), awaitData<List<MealDto>>(favorites.favorites).map { it.idMeal })
        favorites.removeFavorite("1")
        await(favorites.favorites) { it == ContentEmpty }
    }

    @Test
    fun searchByLetterOrNameEmptyAndFailing() {
        val search = SearchViewModel(repository)
        search.onQueryChange("l")
        assertEquals(listOf(soup), awaitData<List<MealDto>>(search.results))
        search.onQueryChange("pie")
        assertEquals(2, awaitData<List<MealDto>>(search.results).size)
        api.answer = Answer.EMPTY
        search.onQueryChange("xyz")
        await(search.results) { it == ContentEmpty }
        api.answer = Answer.FAIL
        search.onQueryChange("soup")
        assertEquals("server down", awaitError(search.results))
        search.clear()
        await(search.results) { it == ContentEmpty }
    }

    @Test
    fun contactFormRefusesBlankSendsAndReportsErrors() {
        val backend = FakeBackend()
        val forms = CategoryViewModel(backend)
        forms.sendContact()
        awaitError(forms.contactStatus)
        assertEquals(0, backend.calls)

        forms.contact.value = ContactRequest("Ann", "ann@example.com", "Hello")
        forms.sendContact()
        assertEquals("Thanks!", awaitData<String>(forms.contactStatus))
        assertEquals(ContactRequest("", "", ""), forms.contact.value)

        backend.reply = ApiResponse(ok = false, message = "Rejected")
        forms.share.value = ShareRecipeRequest("Ann", "ann@example.com", "Soup", ingredients = "Lentils", instructions = "Simmer")
        forms.sendShare()
        assertEquals("Rejected", awaitError(forms.shareStatus))
        backend.reply = null
        forms.sendShare()
        assertEquals("backend down", awaitError(forms.shareStatus))
        assertEquals(3, backend.calls)
    }
}
