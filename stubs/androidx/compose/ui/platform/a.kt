/*
 * Stand-in name: compose-ui's Modifier.testTag (TestTagKt) as the compiled files call it, on the files'
 * modifier wrapper (unnamed.UiModifier).
 */
package androidx.compose.ui.platform

import unnamed.UiModifier

object a {
    /** testTag(tag) */
    @JvmStatic fun a(modifier: Any?, tag: String): UiModifier = UiModifier.of(UiModifier.real(modifier).testTag(tag))
}
