/*
 * A navigation drawer item's label (made with (item, selected)) or icon (made with (selected, item)),
 * as the drawer (SettingsPanel) hands them to NavigationDrawerItem. The selected item shows a
 * filled icon and a semi-bold label.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

/**
 * Which constructor is called decides the role: the primary stores it in isIcon, and invoke reads
 * only that flag to choose between drawing an Icon and drawing a Text.
 */
class NavItemContent private constructor(
    private val item: NavItem,
    private val selected: Boolean,
    private val isIcon: Boolean,
) : TwoArgFunction {
    constructor(item: NavItem, selected: Boolean) : this(item, selected, false)

    constructor(selected: Boolean, item: NavItem) : this(item, selected, true)

    /**
     * The changed argument is never read; the content is always drawn through composeWith with the
     * given composer, and the result is always Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            if (isIcon) {
                // The icon gets no content description of its own.
                Icon(icon(), contentDescription = null)
            } else {
                // The text stays the same whichever the state; only its weight follows selected,
                // so SemiBold when selected and Normal otherwise.
                Text(label(), fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            }
        }
        return kotlin.Unit
    }

    /**
     * Both when blocks cover all four NavItem values with no else branch, so a new destination
     * will not compile until it gets a label and an icon here.
     */
    private fun label(): String = when (item) {
        NavItem.HOME -> "Home"
        NavItem.FAVORITES -> "Favorites"
        NavItem.SURPRISE -> "Surprise Me"
        NavItem.CONTACT -> "Contact & Share"
    }

    private fun icon(): ImageVector = when (item) {
        NavItem.HOME -> if (selected) Icons.Filled.Home else Icons.Outlined.Home
        // Favorites has no outlined Favorite in use; its unselected form is the outlined
        // FavoriteBorder.
        NavItem.FAVORITES -> if (selected) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder
        NavItem.SURPRISE -> if (selected) Icons.Filled.Refresh else Icons.Outlined.Refresh
        NavItem.CONTACT -> if (selected) Icons.Filled.Email else Icons.Outlined.Email
    }

    /**
     * Equality compares all three fields, so two instances built separately for the same item,
     * state and role are equal, for example two calls of title(NavItem.FAVORITES).
     */
    override fun equals(other: Any?): Boolean =
        other is NavItemContent && other.item == item && other.selected == selected && other.isIcon == isIcon

    /**
     * The hash combines the same three fields that equals compares: with Boolean hashes of 1231
     * for true and 1237 for false, a selected label gives (h * 31 + 1231) * 31 + 1237.
     */
    override fun hashCode(): Int = (item.hashCode() * 31 + selected.hashCode()) * 31 + isIcon.hashCode()
}
