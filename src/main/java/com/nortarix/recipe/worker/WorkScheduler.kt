/*
 * Schedules the daily recipe reminder as one unique periodic work request; an already scheduled
 * reminder is kept.
 */
package com.nortarix.recipe.worker

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object WorkScheduler {

    const val DAILY_RECIPE_WORK = "daily_recipe_reminder"

    fun scheduleDailyRecipeReminder(context: Context) {
        val request = PeriodicWorkRequestBuilder<DailyRecipeWorker>(1, TimeUnit.DAYS).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(DAILY_RECIPE_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
