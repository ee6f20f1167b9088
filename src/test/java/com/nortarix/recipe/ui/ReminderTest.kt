/*
 * The daily reminder through the app as joined: its work is enqueued when the app starts, running
 * it posts a notification that opens MainActivity with EXTRA_MEAL_ID, a start with that extra
 * shows the meal's detail, and the app asks for POST_NOTIFICATIONS on API 33+.
 */
package com.nortarix.recipe.ui

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.nortarix.recipe.AppTestRunner
import com.nortarix.recipe.MainActivity
import com.nortarix.recipe.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Checks the reminder through WorkManager, the shadowed notification manager and the app's started
 * intents.
 */
@RunWith(AppTestRunner::class)
class ReminderTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun dailyReminderIsEnqueuedAtStart() {
        UiDriver.launch()
        // Exactly one work entry must exist under this unique name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily_recipe_reminder").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // It repeats once a day, 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), work.periodicityInfo?.repeatIntervalMillis)
    }

    @Test
    fun reminderPostsANotificationThatOpensItsMeal() {
        // Granted before launch so that the worker is allowed to post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val ui = UiDriver.launch()
        // The worker run must be only the daily recipe worker, named by its class.
        assertEquals(listOf("com.nortarix.recipe.worker.DailyRecipeWorker"), ui.runPeriodicWorkOnce())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent the notification's PendingIntent was built from.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val mealId = intent.getStringExtra("EXTRA_MEAL_ID")!!
        // Only the id's shape is checked, 600 followed by two digits, like the other meal ids
        // these tests use.
        assertTrue(mealId, mealId.matches(Regex("600\\d\\d")))
    }

    @Test
    fun startWithMealIdOpensItsDetail() {
        val ui = UiDriver.launch("60012")
        assertTrue(ui.hasText("Grilled Salmon"))
        assertTrue(ui.hasTag("recipe_detail_back_button"))
        // Back from a detail opened this way lands on the categories.
        ui.back()
        assertTrue(ui.hasTag("categories_grid"))
    }

    @Test
    fun notificationPermissionIsRequested() {
        val ui = UiDriver.launch()
        // The only new permission request after launch is for notifications.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), ui.newPermissionRequests())
    }
}
