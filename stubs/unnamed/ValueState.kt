/*
 * Stand-in name: a Compose State read by StarRatingBar (an animated float or colour); a colour is
 * handed over as the files' ColorValue.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class ValueState(private val real: State<*>) {
    fun getValue(): Any? = when (val value = real.value) {
        is Color -> ColorValue(bits(value))
        else -> value
    }
}
