/*
 * The start: runs the app under Robolectric with the stand-in servers, as a user would use it.
 *   mvn -q test -Dtest=AppLauncher -Dlaunch.actions="click Beef; png target/beef.png"
 * Actions (';' or new lines between them, or one per line in the file -Dlaunch.script=FILE):
 *   click TAG-OR-TEXT | type TAG-OR-LABEL=TEXT | back | drawer | allow | reminder | png FILE
 *   (allow: the user's Allow on the notification permission request)
 * -Dlaunch.meal=ID starts MainActivity with EXTRA_MEAL_ID. After the start and after each action
 * it prints the screen's texts and test tags in order, and any posted notification, started
 * activity or permission request.
 */
package com.nortarix.recipe

import android.Manifest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    @Test
    fun run() {
        val script = System.getProperty("launch.script")?.let { File(it).readText() }
            ?: System.getProperty("launch.actions").orEmpty()
        println("stand-in servers: ${System.getProperty("nortarix.mealdb.url")} ${System.getProperty("nortarix.backend.url")}")
        val ui = UiDriver.launch(System.getProperty("launch.meal"))
        println("== start")
        show(ui)
        for (action in script.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("== $action")
            val word = action.substringBefore(' ')
            val arg = action.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "click" -> ui.click(arg)
                    "type" -> ui.type(arg.substringBefore('=').trim(), arg.substringAfter('=', ""))
                    "back" -> ui.back()
                    "drawer" -> ui.openDrawer()
                    "allow" -> shadowOf(ui.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                    "reminder" -> println("  ran worker: " + ui.runPeriodicWorkOnce().joinToString())
                    "png" -> ui.savePng(File(arg)).also { println("  saved $arg") }
                    else -> println("  unknown action")
                }
            } catch (e: AssertionError) {
                println("  not done: " + e.message?.substringBefore('\n'))
            }
            show(ui)
        }
    }

    private fun show(ui: UiDriver) {
        if (ui.activity.isFinishing) println("  (activity finished)")
        ui.screen().forEach { println("  $it") }
        ui.newNotifications().forEach { println("  notification: $it") }
        ui.startedIntents().forEach { println("  started: $it") }
        ui.newPermissionRequests().forEach { println("  permission requested: $it") }
    }
}
