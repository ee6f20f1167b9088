/*
 * Builds one MealRepository at application start from the network API, both database DAOs and the
 * application context, then schedules the daily recipe reminder.
 */
package com.nortarix.recipe

import android.app.Application
import com.nortarix.recipe.data.local.AppDatabase
import com.nortarix.recipe.data.remote.NetworkModule
import com.nortarix.recipe.worker.WorkScheduler
import unnamed.MealRepository

class NortaRixApp : Application() {
    /**
     * Because the property is lateinit, reading it before onCreate assigns it throws. Only this
     * class can set it.
     */
    lateinit var repository: MealRepository
        private set

    override fun onCreate() {
        super.onCreate()
        val database = AppDatabase.getDatabase(this)
        repository = MealRepository(
            api = NetworkModule.api,
            favoriteDao = database.favoriteDao(),
            ratingDao = database.ratingDao(),
            app = this
        )
        
        try {
            WorkScheduler.scheduleDailyRecipeReminder(this)
        } catch (e: Exception) {
            // A failed reminder schedule is ignored
        }
    }
}
