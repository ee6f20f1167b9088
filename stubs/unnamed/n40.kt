/*
 * Stand-in name: material3's drawer item colours (NavigationDrawerItemDefaults.colors, the private
 * DefaultDrawerItemsColor) made from raw colour bits: each colour as State for selected / unselected.
 */
package unnamed

import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

data class n40(
    val selectedIconColor: Long,
    val unselectedIconColor: Long,
    val selectedTextColor: Long,
    val unselectedTextColor: Long,
    val selectedContainerColor: Long,
    val unselectedContainerColor: Long,
    val selectedBadgeColor: Long,
    val unselectedBadgeColor: Long,
) : NavigationDrawerItemColors {
    @Composable
    override fun iconColor(selected: Boolean): State<Color> = pick(selected, selectedIconColor, unselectedIconColor)

    @Composable
    override fun textColor(selected: Boolean): State<Color> = pick(selected, selectedTextColor, unselectedTextColor)

    @Composable
    override fun badgeColor(selected: Boolean): State<Color> = pick(selected, selectedBadgeColor, unselectedBadgeColor)

    @Composable
    override fun containerColor(selected: Boolean): State<Color> = pick(selected, selectedContainerColor, unselectedContainerColor)

    @Composable
    private fun pick(selected: Boolean, ifSelected: Long, otherwise: Long): State<Color> =
        rememberUpdatedState(Color((if (selected) ifSelected else otherwise).toULong()))
}
