/*
 * The body of the drawer's dietary card: a halal-only switch with its text; switching calls
 * onHalalToggle with the new value (the drawer passes the current flag in halalEnabled).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Three-argument content block: the scope and changed flags are ignored and the composer goes to
 * composeWith. halalEnabled is a snapshot, so the switch moves only when the caller builds a new
 * block with the new flag.
 */
class HalalFilterContent(private val onHalalToggle: (Any?) -> Any?, private val halalEnabled: Boolean) : TripleArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the text the width left over, which keeps the switch at the row's
                // end.
                Column(Modifier.weight(1f)) {
                    Text("Halal only", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                    Text("Hide meals with pork or alcohol", style = MaterialTheme.typography.bodySmall)
                }
                // onCheckedChange passes the requested new state, not the current one; whatever
                // onHalalToggle returns is discarded.
                Switch(
                    checked = halalEnabled,
                    onCheckedChange = { onHalalToggle.invoke(it) },
                    modifier = Modifier.testTag("halal_filter_switch"),
                )
            }
        }
        return kotlin.Unit
    }

    /**
     * Blocks built from the same callback and flag compare equal. The callback is compared with
     * its own equals, so two separately created lambdas never match.
     */
    override fun equals(other: Any?): Boolean =
        other is HalalFilterContent && other.onHalalToggle == onHalalToggle && other.halalEnabled == halalEnabled

    /**
     * Matches equals: 31 times the callback's hash plus the flag's hash.
     */
    override fun hashCode(): Int = onHalalToggle.hashCode() * 31 + halalEnabled.hashCode()
}
