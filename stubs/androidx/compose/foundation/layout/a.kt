/*
 * Stand-in name: compose-foundation's padding and aspect-ratio modifiers (PaddingKt, AspectRatioKt) as
 * the compiled files call them, on the files' modifier wrapper (unnamed.UiModifier); sizes in dp.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import unnamed.ComposeBridge
import unnamed.UiModifier

object a {
    /** aspectRatio(ratio) */
    @JvmStatic fun d(modifier: Any?, ratio: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).aspectRatio(ratio))

    /** padding(paddingValues) */
    @JvmStatic fun h(modifier: Any?, padding: Any): UiModifier =
        UiModifier.of(UiModifier.real(modifier).padding(ComposeBridge.unwrap(padding) as PaddingValues))

    /** padding(all) */
    @JvmStatic fun i(modifier: Any?, all: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(UiModifier.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0 dp) */
    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with its default mask (bits 0-3, each 0 dp when set) */
    @JvmStatic fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        UiModifier.of(
            UiModifier.real(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
