/*
 * The navigation drawer's destinations, in drawer order. The drawer reads the list as the static
 * field entries; each item's test tag is nav_item_ and its lower-case name.
 */
package unnamed

import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

enum class NavItem {
    HOME, FAVORITES, SURPRISE, CONTACT;

    companion object {
        @JvmField
        val entries: EnumEntries<NavItem> = enumEntries<NavItem>()
    }
}
