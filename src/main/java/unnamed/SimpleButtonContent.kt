/*
 * Restart block of StarRatingBar: when the runtime recomposes the rating bar's scope, it calls
 * StarRatingBar.render again with the arguments of the last call and the caller's change flags
 * with the force bit (bit 0) set, so the body runs again.
 */
package unnamed

class SimpleButtonContent(
    private val rating: Int?,
    private val modifier: LayoutNode?,
    private val onRatingChanged: Function1<Any?, Any?>?,
    private val maxRating: Int,
    private val size: Float,
    private val showLabel: Boolean,
    private val testTagPrefix: String,
    private val changedFlags: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StarRatingBar.render(
            rating, modifier, onRatingChanged, maxRating, size, showLabel, testTagPrefix,
            composer as Composer, changedFlags or 1,
        )
        return kotlin.Unit
    }
}
