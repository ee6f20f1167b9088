/*
 * Stand-ins for androidx.activity's internal edge-to-edge helpers that MainActivity and
 * EdgeToEdgeStyle.java inline (androidx keeps them internal): the SystemBarStyle built with a
 * dark-mode detector, the default scrims, the per-SDK helpers (cd0 is their base, whose V is
 * setUp), and the contrast calls they make on the window.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

abstract class dr2

/**
 * Unlike androidx.activity's SystemBarStyle, which also holds a night mode next to its two scrims
 * and its dark-mode detector, this stub has no night mode and keeps only the scrims and the
 * detector.
 */
class SystemBarStyle(val lightScrim: Int, val darkScrim: Int, val detectDarkMode: (Resources) -> Boolean) : dr2()

val DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)

val DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

val detectDarkMode: (Resources) -> Boolean = { resources ->
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

abstract class cd0 {
    abstract fun V(statusBarStyle: dr2, navigationBarStyle: dr2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean)

    fun setUp(statusBarStyle: dr2, navigationBarStyle: dr2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) =
        V(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)

    open fun adjustLayoutInDisplayCutoutMode(window: Window) {
    }
}

class EdgeToEdgeApi30 : EdgeToEdgeStyle() {
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

class EdgeToEdgeApi29 : EdgeToEdgeStyle() {
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

class EdgeToEdgeApi28 : EdgeToEdgeStyle() {
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

class EdgeToEdgeApi26 : EdgeToEdgeStyle()

class EdgeToEdgeLegacy : EdgeToEdgeStyle()

object dd0 {
    @JvmStatic
    fun j(window: Window) {
        if (Build.VERSION.SDK_INT >= 29) window.isStatusBarContrastEnforced = false
    }

    @JvmStatic
    fun q(window: Window) {
        if (Build.VERSION.SDK_INT >= 29) window.isNavigationBarContrastEnforced = false
    }
}
