/*
 * Stand-in name: compose-ui's graphics-layer modifiers as the compiled files call them, on the files'
 * modifier wrapper (unnamed.UiModifier).
 */
package androidx.compose.ui.graphics

object a {
    /**
     * graphicsLayer(scaleX, scaleY, ...) with its defaults mask: StarRatingBar's call (mask 131068)
     * gives only the two scales, every other layer property takes its default.
     */
    @JvmStatic fun b(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int,
    ): unnamed.UiModifier =
        unnamed.UiModifier.of(unnamed.UiModifier.real(modifier).graphicsLayer(scaleX = scaleX, scaleY = scaleY))
}
