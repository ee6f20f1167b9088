/*
 * Test helper shared by the tests and the start (AppLauncher), both run with AppTestRunner. It
 * launches MainActivity under Robolectric, reads the Compose semantics tree through the activity's
 * views and shown dialogs (unmerged), and acts on it the way a user does: click a node by test tag
 * or text, type into a field, go back, open the drawer. After each step it idles the main looper
 * in small clock steps, giving background threads (IO dispatchers, OkHttp, Room, WorkManager) real
 * time, until the screen stops changing or a condition holds, within a bounded time.
 */
package com.nortarix.recipe

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.concurrent.FutureTask

class UiDriver(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()
    private var seenNotifications = 0
    private var seenPermissionRequest: ShadowActivity.PermissionsRequest? = null

    /** Visible semantics nodes, in tree order, that carry a test tag, text or description. */
    fun nodes(): List<SemanticsNode> = allNodes().filter { isOnScreen(it) && line(it).isNotEmpty() }

    /** One line per visible node: tag, texts, field value, description, state, clickable. */
    fun screen(): List<String> = nodes().map { line(it) }

    fun hasText(text: String): Boolean = nodes().any { text in texts(it) }

    fun hasTag(tag: String): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Finds a visible node by test tag, then by exact text, then by text part; scrolls lists to find it. */
    fun find(target: String): SemanticsNode? {
        repeat(MAX_SCROLLS) {
            findVisible(target)?.let { return it }
            if (!scrollForward()) return null
        }
        return findVisible(target)
    }

    fun click(target: String) {
        val node = require(target)
        val clickable = generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            ?: throw AssertionError("Nothing clickable at '$target'")
        clickable.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Replaces the text of the field found by tag or label. */
    fun type(target: String, text: String) {
        val node = require(target)
        val field = (generateSequence(node) { it.parent } + descendants(node))
            .firstOrNull { SemanticsActions.SetText in it.config }
            ?: throw AssertionError("No text field at '$target'")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** Opens the navigation drawer through the screen's menu button. */
    fun openDrawer() {
        val tag = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
            .firstOrNull { it.endsWith("menu_button") } ?: throw AssertionError("No menu button on the screen")
        click(tag)
    }

    @Suppress("DEPRECATION")
    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Idles until the screen is the same for a while (or the time is up). */
    fun settle(timeoutMs: Long = 10_000) {
        var last = snapshot()
        var stableSteps = 0
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end && stableSteps < STABLE_STEPS) {
            step()
            val now = snapshot()
            if (now == last && !backgroundBusy()) stableSteps++ else stableSteps = 0
            last = now
        }
    }

    /** Idles until the condition holds; false when the time is up first. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) return false
            step()
        }
        settle()
        return true
    }

    /** Notifications posted since the last call, as "title | text | intent" lines. */
    fun newNotifications(): List<String> {
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        val all = shadowOf(manager).allNotifications
        val fresh = all.drop(seenNotifications)
        seenNotifications = all.size
        return fresh.map { notification ->
            val extras = notification.extras
            val intent = notification.contentIntent?.let { shadowOf(it).savedIntent }
            "${extras.getCharSequence(Notification.EXTRA_TITLE)} | ${extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                (intent?.let { " | " + describe(it) } ?: "")
        }
    }

    /** Activities started since the last call (share sheets, links, video), described. */
    fun startedIntents(): List<String> {
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        return generateSequence { app.nextStartedActivity }.map { describe(it) }.toList().asReversed()
    }

    /** Permissions the activity asked for since the last call. */
    fun newPermissionRequests(): List<String> {
        val request = shadowOf(activity).lastRequestedPermission
        if (request == null || request === seenPermissionRequest) return emptyList()
        seenPermissionRequest = request
        return request.requestedPermissions.toList()
    }

    /**
     * Runs the worker of each scheduled periodic work once, as the system would when its time
     * comes, and waits for it to finish. Returns the worker class names.
     */
    fun runPeriodicWorkOnce(): List<String> {
        val workManager = WorkManagerImpl.getInstance(activity.applicationContext)
        // WorkManager's database refuses queries on the main thread
        val query = FutureTask {
            val specs = workManager.workDatabase.workSpecDao()
            specs.getAllWorkSpecIds().mapNotNull { specs.getWorkSpec(it) }.filter { it.isPeriodic }
                .map { it.workerClassName }.distinct()
        }
        Thread(query).start()
        val names = query.get()
        for (name in names) {
            val request = OneTimeWorkRequest.Builder(Class.forName(name).asSubclass(ListenableWorker::class.java)).build()
            workManager.enqueue(request)
            val done = waitUntil { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
            if (!done) throw AssertionError("$name did not finish")
        }
        return names
    }

    fun savePng(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS))
        Thread.sleep(STEP_MS)
    }

    // A coroutine IO/Default worker, OkHttp, Room or WorkManager thread that is running, not parked
    private fun backgroundBusy(): Boolean = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE && BACKGROUND_THREADS.any { thread.name.startsWith(it) }
    }

    private fun snapshot(): List<Any> = allNodes().filter { isOnScreen(it) }.map { line(it) to it.boundsInWindow }

    private fun require(target: String): SemanticsNode =
        find(target) ?: throw AssertionError("'$target' is not on the screen:\n" + screen().joinToString("\n"))

    private fun findVisible(target: String): SemanticsNode? {
        val visible = allNodes().filter { isOnScreen(it) }
        return visible.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == target }
            ?: visible.firstOrNull { target in texts(it) }
            ?: visible.firstOrNull { node -> texts(node).any { it.contains(target, ignoreCase = true) } }
    }

    // Scrolls every scrollable node forward by its own height; false when none moved
    private fun scrollForward(): Boolean {
        val before = snapshot()
        allNodes().filter { isOnScreen(it) && SemanticsActions.ScrollBy in it.config }.forEach {
            it.config[SemanticsActions.ScrollBy].action?.invoke(0f, it.boundsInWindow.height * 0.8f)
        }
        settle()
        return snapshot() != before
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun allNodes(): List<SemanticsNode> =
        (sequenceOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { roots(it) }.flatMap { root ->
            // Placement changes (offsets, drawer slides) are applied on draw; apply them now
            root.measureAndLayoutForTest()
            val start = root.semanticsOwner.unmergedRootSemanticsNode
            listOf(start) + descendants(start)
        }.toList()

    private fun roots(view: View): Sequence<ViewRootForTest> = when (view) {
        is ViewRootForTest -> sequenceOf(view)
        is ViewGroup -> (0 until view.childCount).asSequence().flatMap { roots(view.getChildAt(it)) }
        else -> emptySequence()
    }

    private fun descendants(node: SemanticsNode): Sequence<SemanticsNode> =
        node.children.asSequence().flatMap { sequenceOf(it) + descendants(it) }

    private fun isOnScreen(node: SemanticsNode): Boolean {
        val view = activity.window.decorView
        val bounds = node.boundsInWindow
        return node.layoutInfo.isPlaced && bounds.right > 0 && bounds.bottom > 0 && bounds.left < view.width && bounds.top < view.height
    }

    private fun texts(node: SemanticsNode): List<String> {
        val config = node.config
        return config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    private fun line(node: SemanticsNode): String {
        val config = node.config
        return listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { "\"${it.text}\"" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field=\"${it.text}\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") { "desc=\"$it\"" },
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { "state=$it" },
            config.getOrNull(SemanticsProperties.Selected)?.let { "selected=$it" },
        ).joinToString(" ").let { if (it.isNotEmpty() && SemanticsActions.OnClick in config) "$it [click]" else it }
    }

    companion object {
        private const val STEP_MS = 16L
        private const val STABLE_STEPS = 20
        private const val MAX_SCROLLS = 15
        private val BACKGROUND_THREADS = listOf("DefaultDispatcher-worker", "OkHttp", "arch_disk_io", "androidx.work")

        /** Launches MainActivity (optionally for one meal) and waits for its first screen. */
        @JvmStatic
        fun launch(mealId: String? = null): UiDriver {
            val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            if (mealId != null) intent.putExtra("EXTRA_MEAL_ID", mealId)
            val driver = UiDriver(Robolectric.buildActivity(MainActivity::class.java, intent).setup())
            driver.settle()
            return driver
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun describe(intent: Intent): String {
            val inner = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            val extras = intent.extras?.keySet()?.filter { it != Intent.EXTRA_INTENT }
                ?.joinToString(", ") { "$it=${intent.extras?.get(it)}" }
            return listOfNotNull(
                intent.action, intent.data?.toString(), intent.type, intent.component?.className,
                extras?.takeIf { it.isNotEmpty() }?.let { "{$it}" }, inner?.let { "-> " + describe(it) },
            ).joinToString(" ")
        }
    }
}
