/*
 * Stand-in names: the pieces StarRatingBar builds its outlined star icon from, as Compose's
 * material-icons code does: SolidBrush (SolidColor), PathBuilder (the path's nodes), and the
 * ImageVector.Builder calls VectorBuilder hands on to (a 24 dp icon, one filled path).
 */
@file:JvmName("VectorParts")

package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class SolidBrush(color: Long) : RealValue {
    @JvmField val real = SolidColor(color(color))

    override fun real(): Any = real
}

/** The first two arguments are the compiled builder's capacity hint and flag; Compose's builder takes none. */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int, @Suppress("UNUSED_PARAMETER") relative: Boolean) {
    @JvmField protected val real = androidx.compose.ui.graphics.vector.PathBuilder()

    /** The path so far (a live view of the builder's nodes). */
    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun lineToRelative(dx: Float, dy: Float) {
        real.lineToRelative(dx, dy)
    }

    fun close() {
        real.close()
    }
}

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), as materialIcon makes it */
fun iconBuilder(name: String, autoMirror: Boolean) =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

/** addPath(nodes, fill = fill), as materialPath adds it */
fun addIconPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidBrush) {
    builder.addPath(nodes, fill = fill.real)
}
