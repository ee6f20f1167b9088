/*
 * Stand-in name: the Arrangement constants (androidx.compose.foundation.layout.Arrangement) the drawer
 * and the label bank read, as the files' arrangement wrapper.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

object ke {
    /** Arrangement.Start */
    @JvmField val a = SpacedArrangement.of(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField val c = SpacedArrangement.of(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField val d = SpacedArrangement.of(Arrangement.Center)

    /** Arrangement.SpaceBetween */
    @JvmField val e = SpacedArrangement.of(Arrangement.SpaceBetween)
}
