/*
 * Stand-in name: a boxed colour (see ColorValue; the files box colours with `new at(bits)` to list
 * them) and the colour constants and copy(alpha) the files use on raw colour bits.
 */
package unnamed

class at(value: Long) : ColorValue(value) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = ColorValue.black

        /** Color.Transparent */
        @JvmField
        val f: Long = ColorValue.transparent

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
    }
}
