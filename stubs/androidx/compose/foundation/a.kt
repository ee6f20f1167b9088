/*
 * Stand-in name: compose-foundation's background and clickable modifiers as the compiled files call
 * them, on the files' modifier wrapper (unnamed.UiModifier).
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.clickable
import unnamed.ComposeBridge
import unnamed.UiModifier

object a {
    /** background(brush) */
    @JvmStatic fun a(modifier: Any?, brush: Any): UiModifier =
        UiModifier.of(UiModifier.real(modifier).background(ComposeBridge.unwrap(brush) as Brush))

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults
     * mask (the call passes no onClickLabel; bit 2 enabled = true, bit 3 onClickLabel = null).
     */
    @JvmStatic fun d(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, mask: Int,
    ): UiModifier =
        UiModifier.of(
            UiModifier.real(modifier).clickable(
                interactionSource = ComposeBridge.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                indication = ComposeBridge.unwrap(indication) as Indication?,
                enabled = if (mask and 4 != 0) true else enabled,
                role = ComposeBridge.unwrap(role) as androidx.compose.ui.semantics.Role?,
                onClick = onClick as () -> kotlin.Unit,
            )
        )

    /**
     * clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0 enabled = true,
     * bit 1 onClickLabel = null, bit 2 role = null; the call passes no role).
     */
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): UiModifier =
        UiModifier.of(
            UiModifier.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> kotlin.Unit,
            )
        )
}
