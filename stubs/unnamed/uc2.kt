/*
 * Stand-in name: foundation's shape helpers as the drawer calls them: the field a is CircleShape,
 * a(size) is RoundedCornerShape(size.dp) (see CornerShapes).
 */
package unnamed

object uc2 {
    @JvmField
    val a: tc2 = CornerShapes.fullyRounded

    @JvmStatic
    fun a(size: Float): tc2 = CornerShapes.rounded(size)
}
