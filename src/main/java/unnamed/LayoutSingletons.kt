/*
 * One name the compiled files use for a layout helper and the app's favourites icon. Java reads
 * every member statically, so each is @JvmStatic or @JvmField.
 */
package unnamed

import kotlin.Unit

object LayoutSingletons {
}
