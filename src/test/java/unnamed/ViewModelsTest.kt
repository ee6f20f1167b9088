/*
 * What the screens do not reach through the stand-in servers: the view models' empty and error
 * states (an answer without meals, a failing server, a refused or failing send), and the cleaning
 * of a recipe's ingredient slots by both loaders (RandomMealLambda, RecipeDetailCoroutine). The
 * repository runs on an in-memory Room database and in-process fakes of the two APIs.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * JUnit builds a new instance for each test, so each test gets its own database, fakes and
 * repository under the app's own Application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaRixApp::class)
class ViewModelsTest {
    /**
     * Picks what FakeMealApi answers: one meal, a null list, or an IOException.
     */
    private enum class Answer { GOOD, EMPTY, FAIL }

    /** Slots as the meal API sends them: padded, blank, the text "null" in any case, gaps. */
    private val soup = MealDto(
        idMeal = "1", strMeal = "Lentil Soup",
        strIngredient1 = " Lentils ", strMeasure1 = " 1 cup ", strIngredient2 = "  ", strMeasure2 = "2 tbsp",
        strIngredient3 = "NULL", strMeasure3 = "1", strIngredient4 = "Salt", strMeasure4 = "Null",
        strIngredient5 = "Cumin", strMeasure5 = null, strIngredient6 = "Oil", strMeasure6 = " ",
        strIngredient20 = "Mint", strMeasure20 = "2 leaves",
    )
    /**
     * Expected result for soup: ingredients and measures are trimmed; a blank or "null" ingredient
     * (in any case) drops its slot; a null, blank or "null" measure becomes ""; the empty slots 7
     * to 19 are skipped; and slot order is kept, so slots 1, 4, 5, 6 and 20 remain.
     */
    private val cleaned = listOf("Lentils" to "1 cup", "Salt" to "", "Cumin" to "", "Oil" to "", "Mint" to "2 leaves")

    /**
     * An inner class, so it can return the test's soup; every meal call goes through meals().
     */
    private inner class FakeMealApi : TheMealDbApi {
        var answer = Answer.GOOD

        private fun meals(): MealResponse = when (answer) {
            Answer.GOOD -> MealResponse(listOf(soup))
            Answer.EMPTY -> MealResponse(null)
            Answer.FAIL -> throw IOException("server down")
        }

        override suspend fun searchMealsByName(name: String) = meals()
        override suspend fun searchMealsByFirstLetter(letter: String) = meals()
        override suspend fun lookupMealById(id: String) = meals()
        override suspend fun getRandomMeal() = meals()
        // Unless failing, categories always come back as a null list, even in GOOD.
        override suspend fun getCategories() = if (answer == Answer.FAIL) throw IOException("server down") else CategoriesResponse(null)
        override suspend fun filterByCategory(category: String) = meals()
        override suspend fun filterByArea(area: String) = meals()
    }

    /**
     * With no reply set, every send throws; calls counts sends either way.
     */
    private class FakeBackend : NortaRixApi {
        var calls = 0
        var reply: ApiResponse? = null

        override suspend fun sendContact(request: ContactRequest) = answer()
        override suspend fun shareRecipe(request: ShareRecipeRequest) = answer()

        private fun answer(): ApiResponse {
            calls++
            return reply ?: throw IOException("backend down")
        }
    }

    private val api = FakeMealApi()
    private val app = RuntimeEnvironment.getApplication() as NortaRixApp
    /**
     * allowMainThreadQueries lets DAO calls made on the main thread run instead of throwing.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The repository gets the fake meal API, both DAOs from the in-memory database, and the app.
     */
    private val repository = MealRepository(api, db.favoriteDao(), db.ratingDao(), app)

    @After
    fun tearDown() = db.close()

    /** Runs the main looper until the flow's value passes the check. */
    private fun <T> await(flow: StateFlow<T>, check: (T) -> Boolean): T {
        // Gives the flow five seconds to reach the wanted value.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Runs the tasks queued on the main looper; work on other threads may finish later, so
            // the loop retries after a short sleep.
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value
            if (check(value)) return value
            // Past the deadline the test fails with the last value seen.
            assertTrue("still $value", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun awaitError(flow: StateFlow<ContentState>): String = (await(flow) { it is ContentError } as ContentError).message

    /**
     * Maps each ingredient to an (ingredient, measure) pair to compare with cleaned; the success
     * data must be a RecipeUiModel.
     */
    private fun awaitIngredients(flow: StateFlow<ContentState>) =
        ((await(flow) { it is ContentSuccess } as ContentSuccess).data as RecipeUiModel).ingredients.map { it.ingredient to it.measure }

    @Test
    fun bothLoadersKeepOnlyRealIngredientsInOrderAndTrimmed() {
        // Building HomeViewModel is enough to load a random meal into uiState; the detail loader
        // must clean the same soup the same way.
        assertEquals(cleaned, awaitIngredients(HomeViewModel(repository).uiState))
        val detail = MealDetailViewModel(repository)
        detail.load("1")
        assertEquals(cleaned, awaitIngredients(detail.detail))
    }

    @Test
    fun homeShowsEmptyAndFailingAnswers() {
        api.answer = Answer.EMPTY
        val home = HomeViewModel(repository)
        // Categories come from a null list, so they show as empty.
        await(home.categories) { it == ContentEmpty }
        home.selectCategory(CategoryDto("1", "Beef", "b.png", "Cow"))
        await(home.meals) { it == ContentEmpty }
        // A category's null meal list is empty, but the random meal with none is an error.
        awaitError(home.uiState)

        api.answer = Answer.FAIL
        home.loadCategories()
        // The exception's message becomes the error text.
        assertEquals("server down", awaitError(home.categories))
        home.loadMeals(CategoryDto("1", "Beef", "b.png", "Cow"))
        assertEquals("server down", awaitError(home.meals))
        home.loadRandomMeal()
        assertEquals("server down", awaitError(home.uiState))
    }

    @Test
    fun detailOfAMissingMealOrFailingServerIsAnError() {
        api.answer = Answer.EMPTY
        val detail = MealDetailViewModel(repository)
        detail.load("9")
        // An id with no meal is an error; its text is not checked.
        awaitError(detail.detail)
        api.answer = Answer.FAIL
        // retry loads the last id, "9", again and now shows the server's failure.
        detail.retry()
        assertEquals("server down", awaitError(detail.detail))
    }

    @Test
    fun searchShowsEmptyAndFailingAnswers() {
        val search = SearchViewModel(repository)
        api.answer = Answer.EMPTY
        search.onQueryChange("xyz")
        // A search answered with a null list shows as empty.
        await(search.results) { it == ContentEmpty }
        api.answer = Answer.FAIL
        // A new query replaces the earlier result.
        search.onQueryChange("soup")
        assertEquals("server down", awaitError(search.results))
    }

    @Test
    fun formsRefuseBlankDetailsAndReportBackendErrors() {
        val backend = FakeBackend()
        val forms = CategoryViewModel(backend)
        forms.share.value = ShareRecipeRequest("Ann", "ann@example.com", "Soup")
        // Blank ingredients and instructions are refused before any send, so the backend sees no
        // call.
        forms.sendShare()
        assertEquals("Please fill in all required fields", awaitError(forms.shareStatus))
        assertEquals(0, backend.calls)

        // A reply with ok = false is an error that carries the reply's message.
        backend.reply = ApiResponse(ok = false, message = "Rejected")
        forms.share.value = ShareRecipeRequest("Ann", "ann@example.com", "Soup", ingredients = "Lentils", instructions = "Simmer")
        forms.sendShare()
        assertEquals("Rejected", awaitError(forms.shareStatus))
        // With no reply the fake throws, and the error shows the exception's message.
        backend.reply = null
        forms.contact.value = ContactRequest("Ann", "ann@example.com", "Hello")
        forms.sendContact()
        assertEquals("backend down", awaitError(forms.contactStatus))
        // A failed send leaves the contact form's contents as they were.
        assertEquals(ContactRequest("Ann", "ann@example.com", "Hello"), forms.contact.value)
    }
}
