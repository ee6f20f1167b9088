/*
 * Stand-ins for Compose's LineHeightStyle as TextDefaults builds it: StyleOption(alignment, trim)
 * holds the real LineHeightStyle, trim given as its raw value (0 = Trim.None); StyleMode is its
 * alignment, DEFAULT = Alignment.Center.
 */
package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

class StyleMode(val alignment: LineHeightStyle.Alignment) {
    companion object {
        @JvmField val DEFAULT = StyleMode(LineHeightStyle.Alignment.Center)
    }
}

class StyleOption(mode: StyleMode, trim: Int) {
    val real = LineHeightStyle(
        mode.alignment,
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        }
    )
}
