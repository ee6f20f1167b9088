/*
 * One name the compiled files use for a layout helper and the app's favourites icon. Java reads
 * every member statically, so each is @JvmStatic or @JvmField.
 */
package unnamed

import kotlin.Unit

object LayoutSingletons {
    /**
     * One axis of Compose's context-menu popup placement: the popup starts at position when it fits
     * towards the end (towards the start when closeAffinity is false), else ends there, else is
     * pinned to a window edge.
     */
    @JvmStatic
    fun alignedCoordinate(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int {
        val spaceAfter = if (closeAffinity) windowLength - position else position
        val spaceBefore = if (closeAffinity) position else windowLength - position
        return when {
            popupLength >= windowLength -> if (closeAffinity) 0 else windowLength - popupLength
            popupLength <= spaceAfter -> if (closeAffinity) position else position - popupLength
            popupLength <= spaceBefore -> if (closeAffinity) position - popupLength else position
            else -> if (closeAffinity) windowLength - popupLength else 0
        }
    }

    /** The favourites screen's menu button icon (RecipeScreenLambda 17: the navigation-menu icon). */
    @JvmField val favoritesIcon = ComposableBlock {
        RecipeScreenLambda(17).invoke(ComposerImpl(androidx.compose.runtime.currentComposer), 0)
    }
}
