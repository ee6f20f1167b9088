/*
 * Stand-in name: Compose's SolidColor brush made from a colour's raw bits (the icon path fill).
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class wl2(color: Long) {
    @JvmField
    val brush: Brush = SolidColor(Color(color.toULong()))
}
