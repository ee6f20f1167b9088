/*
 * Stand-in name: the empty float range 0f..0f of Compose's ProgressBarRangeInfo.Indeterminate,
 * handing on to Kotlin's own range; equal to any other ZeroRange.
 */
package unnamed

class ZeroRange : ClosedFloatingPointRange<Float> by 0f..0f {
    override fun equals(other: Any?) = other is ZeroRange

    override fun hashCode() = (0f..0f).hashCode()

    override fun toString() = (0f..0f).toString()
}
