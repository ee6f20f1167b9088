/*
 * Stand-in name: a Compose semantics Role built from its number (StarRatingBar: 3 = RadioButton).
 */
package unnamed

import androidx.compose.ui.semantics.Role

class RoleValue(value: Int) : RealValue {
    private val real: Role =
        listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]

    override fun real(): Any = real
}
