/*
 * Stand-in name: the Alignment constants (androidx.compose.ui.Alignment.Companion) the drawer and the
 * label bank read, as the files' alignment wrapper.
 */
package unnamed

import androidx.compose.ui.Alignment

object rk {
    /** Alignment.TopStart */
    @JvmField val k = BoxAlignment(Alignment.TopStart)

    /** Alignment.Center */
    @JvmField val o = BoxAlignment(Alignment.Center)

    /** Alignment.CenterVertically */
    @JvmField val u = BoxAlignment(Alignment.CenterVertically)

    /** Alignment.Start */
    @JvmField val v = BoxAlignment(Alignment.Start)

    /** Alignment.CenterHorizontally */
    @JvmField val w = BoxAlignment(Alignment.CenterHorizontally)
}
