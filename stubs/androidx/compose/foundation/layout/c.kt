/*
 * Stand-in name: compose-foundation's size modifiers (SizeKt) as the compiled files call them, on the
 * files' modifier wrapper (unnamed.UiModifier); sizes in dp.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.UiModifier

object c {
    /** Modifier.fillMaxWidth() */
    @JvmField val a: UiModifier = UiModifier.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() */
    @JvmField val c: UiModifier = UiModifier.of(Modifier.fillMaxSize())

    /** height(height) */
    @JvmStatic fun b(modifier: Any?, height: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic fun g(modifier: Any?, size: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).size(size.dp))

    /** width(width) */
    @JvmStatic fun k(modifier: Any?, width: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).width(width.dp))
}
