/*
 * Stand-in name: compose-ui's TextDecoration as the drawer and the label bank hold it (c: Underline);
 * the real decoration is in `real`.
 */
package unnamed

import androidx.compose.ui.text.style.TextDecoration

class ts2 private constructor(@JvmField val real: TextDecoration) : RealValue {
    override fun real(): Any = real

    companion object {
        /** TextDecoration.Underline */
        @JvmField
        val c = ts2(TextDecoration.Underline)
    }
}
