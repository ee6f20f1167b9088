/*
 * The data layer when the meal server cannot be reached (the app started with its URL pointing
 * nowhere): every repository query is a failure and a favourite needing a lookup is not saved;
 * the daily reminder retries, and without the notification permission it posts nothing. Also
 * the halal-only preference as a new start reads it.
 */
package com.nortarix.recipe.data

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.nortarix.recipe.NortaRixApp
import com.nortarix.recipe.worker.DailyRecipeWorker
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MealRepository

/**
 * Robolectric builds the app's own Application for each test, after pointAtNoServer has set the
 * meal server URL, so every repository here talks to an address with no server.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * These are getters, so each use reads the application Robolectric built for the running test,
     * along with that application's repository.
     */
    private val app get() = RuntimeEnvironment.getApplication() as NortaRixApp
    private val repository get() = app.repository

    @Test
    fun unreachableServerGivesFailuresAndSavesNoFavourite() = runBlocking {
        val results = listOf(
            repository.searchMealsByName("Soup"), repository.searchMealsByFirstLetter("s"),
            repository.searchMealsByCategory("Beef"), repository.searchMealsByArea("Turkish"),
            repository.fetchCategories(), repository.fetchMealById("1"), repository.fetchRandomMeal(),
        )
        // Distinct failure flags equal [true] only when all seven queries failed. Any success
        // would add false to the list.
        assertEquals(listOf(true), results.map { it.isFailure }.distinct())
        // Saving needs the meal's lookup, which fails, so isFavorite's first value stays false.
        repository.saveMealLocally("1")
        assertFalse(repository.isFavorite("1").first())
    }

    @Test
    fun halalPreferenceIsKeptForTheNextStart() {
        // A fresh start has the halal-only filter on.
        assertTrue(repository.halalFilterState.value)
        repository.setHalalOnly(false)
        // A second repository built from the same API, DAOs and app reads the stored preference,
        // as a new start would. Its false shows setHalalOnly stored the value and did not only
        // change the current flow.
        assertFalse(MealRepository(repository.api, repository.favoriteDao, repository.ratingDao, app).halalFilterState.value)
    }

    @Test
    fun reminderPostsNothingWithoutPermission() = runBlocking {
        // With the permission denied, doWork still reports success, and the notification manager
        // holds no notification.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).size())
    }

    @Test
    fun reminderRetriesWhenTheFetchFails() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // With the permission granted, the fetch reaches no server, and the worker asks to be
        // retried rather than failing.
        assertEquals(ListenableWorker.Result.retry(), worker().doWork())
    }

    private fun worker(): DailyRecipeWorker {
        val executor = Executors.newSingleThreadExecutor()
        // The parameters are built by hand around one single-thread executor. The progress and
        // foreground updaters throw, so the test fails if the worker calls either.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            NoWorkers, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
        return DailyRecipeWorker(app, params)
    }

    /** The worker is built directly here, so WorkManager never asks this factory. */
    private object NoWorkers : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
    }

    companion object {
        private const val MEAL_URL = "nortarix.mealdb.url"

        @BeforeClass
        @JvmStatic
        fun pointAtNoServer() {
            // Set before any test's application is created, so the app starts with an unreachable
            // meal server.
            System.setProperty(MEAL_URL, "http://127.0.0.1:1/")
        }

        @AfterClass
        @JvmStatic
        fun clear() {
            // Removed so later test classes in the same JVM do not start with this address.
            System.clearProperty(MEAL_URL)
        }
    }
}
