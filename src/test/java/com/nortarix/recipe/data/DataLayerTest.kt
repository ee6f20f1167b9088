/*
 * The data layer and the daily reminder against a small in-process meal server and backend:
 * every repository query over real Retrofit/Moshi, the favourite, rating and halal writes on the
 * app's Room database, the reminder's scheduling and the worker's three outcomes.
 */
package com.nortarix.recipe.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.startup.InitializationProvider
import androidx.work.ListenableWorker
import androidx.work.Data
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.nortarix.recipe.NortaRixApp
import com.nortarix.recipe.data.model.ContactRequest
import com.nortarix.recipe.data.model.ShareRecipeRequest
import com.nortarix.recipe.data.remote.NetworkModule
import com.nortarix.recipe.worker.DailyRecipeWorker
import com.nortarix.recipe.worker.WorkScheduler
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MealRepository

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val app get() = RuntimeEnvironment.getApplication() as NortaRixApp
    private val repository get() = app.repository

    @Test
    fun queriesMapAnswersToResults() = runBlocking {
        assertEquals(listOf("52771"), repository.searchMealsByName("Soup").getOrThrow().map { it.idMeal })
        assertEquals(emptyList<Any>(), repository.searchMealsByName("nothing").getOrThrow())
        assertTrue(repository.searchMealsByName("broken").isFailure)
        assertEquals("Lentil Soup", repository.searchMealsByFirstLetter("l").getOrThrow().single().strMeal)
        val byCategory = repository.searchMealsByCategory("Vegetarian").getOrThrow().single()
        assertEquals("thumb.png", byCategory.strMealThumb)
        assertNull(byCategory.strInstructions)
        assertEquals("52771", repository.searchMealsByArea("Turkish").getOrThrow().single().idMeal)
        assertEquals(listOf("Vegetarian", "Pork"), repository.fetchCategories().getOrThrow().map { it.strCategory })
        val meal = repository.fetchMealById("52771").getOrThrow()
        assertEquals(" Lentils " to "1 cup", meal.strIngredient1 to meal.strMeasure1)
        assertNull(meal.strMeasure20)
        assertTrue(repository.fetchMealById("0").isFailure)
        assertEquals("52771", repository.fetchRandomMeal().getOrThrow().idMeal)

        val backend = NetworkModule.nortaRixApi(app)
        assertEquals(7, backend.sendContact(ContactRequest("Ann", "ann@example.com", "Hi")).id)
        assertTrue(backend.shareRecipe(ShareRecipeRequest("Ann", "ann@example.com", "Soup")).ok)
    }

    @Test
    fun unreachableServerGivesFailures() = runBlocking {
        System.setProperty(MEAL_URL, "http://127.0.0.1:1/")
        val offline = try {
            MealRepository(NetworkModule.api, repository.favoriteDao, repository.ratingDao, app)
        } finally {
            System.setProperty(MEAL_URL, serverUrl)
        }
        assertTrue(offline.searchMealsByName("Soup").isFailure)
        assertTrue(offline.fetchCategories().isFailure)
        assertTrue(offline.fetchRandomMeal().isFailure)
    }

    @Test
    fun favouritesRatingsAndHalalPreference() = runBlocking {
        repository.saveMealLocally("52771")
        assertTrue(repository.isFavorite("52771").first())
        assertEquals("Vegetarian", repository.getFavorites().first().single().strCategory)
        repository.removeFavorite("52771")
        assertFalse(repository.isFavorite("52771").first())

        repository.setRating("52771", 4)
        assertEquals(4, repository.getRatingForMeal("52771").first())
        assertEquals(listOf(4), repository.getAllRatings().first().map { it.rating })
        repository.clearRating("52771")
        assertNull(repository.getRatingForMeal("52771").first())

        repository.setHalalOnly(false)
        assertFalse(repository.halalFilterState.value)
        assertFalse(app.getSharedPreferences("meal_finder_prefs", Context.MODE_PRIVATE).getBoolean("pref_halal_only", true))
    }

    @Test
    fun schedulingKeepsOneDailyReminder() {
        // Robolectric installs no manifest providers, so WorkManager starts here the way the
        // manifest's start-up provider starts it on a device.
        if (!WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.nortarix.recipe.androidx-startup")
        }
        val workManager = WorkManager.getInstance(app)
        WorkScheduler.scheduleDailyRecipeReminder(app)
        val scheduled = workManager.getWorkInfosForUniqueWork(WorkScheduler.DAILY_RECIPE_WORK).get().single()
        assertFalse(scheduled.state.isFinished)
        WorkScheduler.scheduleDailyRecipeReminder(app)
        val kept = workManager.getWorkInfosForUniqueWork(WorkScheduler.DAILY_RECIPE_WORK).get().single()
        assertEquals(scheduled.id, kept.id)
    }

    @Test
    fun reminderPostsNothingWithoutPermission() = runBlocking {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(0, notifications().size())
    }

    @Test
    fun reminderNamesTheMealAndOpensItsDetail() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        val notification = notifications().allNotifications.single()
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Lentil Soup"))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.nortarix.recipe.MainActivity", intent.component?.className)
        assertEquals("52771", intent.getStringExtra("EXTRA_MEAL_ID"))
    }

    @Test
    fun reminderRetriesWhenTheFetchFails() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        randomFails = true
        try {
            assertEquals(ListenableWorker.Result.retry(), worker().doWork())
        } finally {
            randomFails = false
        }
    }

    private fun notifications() =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun worker(): DailyRecipeWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            NoWorkers, { _, _, _ -> error("no progress") },
            { _, _, _ -> error("no foreground") }
        )
        return DailyRecipeWorker(app, params)
    }

    /** The worker is built directly here, so WorkManager never asks this factory. */
    private object NoWorkers : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
    }

    companion object {
        private const val MEAL_URL = "nortarix.mealdb.url"
        private const val BACKEND_URL = "nortarix.backend.url"
        private lateinit var server: HttpServer
        private lateinit var serverUrl: String
        @Volatile private var randomFails = false

        private const val SOUP = """{"idMeal":"52771","strMeal":"Lentil Soup","strCategory":"Vegetarian",
            "strArea":"Turkish","strInstructions":"Simmer.","strMealThumb":"thumb.png","strTags":null,
            "strYoutube":"","strIngredient1":" Lentils ","strMeasure1":"1 cup","strIngredient2":"",
            "strMeasure2":null,"strSource":null}"""
        private const val SOUP_SHORT = """{"strMeal":"Lentil Soup","strMealThumb":"thumb.png","idMeal":"52771"}"""

        private fun answer(path: String, query: String?): String = when (path) {
            "/search.php" -> when (query) {
                "s=Soup", "f=l" -> """{"meals":[$SOUP]}"""
                "s=broken" -> """{"meals":[{"strMeal":"no id"}]}"""
                else -> """{"meals":null}"""
            }
            "/lookup.php" -> if (query == "i=52771") """{"meals":[$SOUP]}""" else """{"meals":null}"""
            "/random.php" -> if (randomFails) "<html>down</html>" else """{"meals":[$SOUP]}"""
            "/filter.php" -> """{"meals":[$SOUP_SHORT]}"""
            "/categories.php" -> """{"categories":[
                {"idCategory":"1","strCategory":"Vegetarian","strCategoryThumb":"v.png","strCategoryDescription":"Greens"},
                {"idCategory":"2","strCategory":"Pork","strCategoryThumb":"p.png","strCategoryDescription":"Pig"}]}"""
            "/contact", "/share-recipe" -> """{"ok":true,"message":"stored","id":7}"""
            else -> "{}"
        }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { exchange ->
                exchange.requestBody.readBytes()
                val body = answer(exchange.requestURI.path, exchange.requestURI.query).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            server.start()
            serverUrl = "http://127.0.0.1:${server.address.port}/"
            System.setProperty(MEAL_URL, serverUrl)
            System.setProperty(BACKEND_URL, serverUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop(0)
            System.clearProperty(MEAL_URL)
            System.clearProperty(BACKEND_URL)
        }
    }
}
