/*
 * Stand-in name: ImageVector.Builder as the inlined materialIcon(name, autoMirror) makes it (24 dp,
 * viewport 24), with materialPath (black fill, non-zero fill type) as the static a and build() as b.
 */
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class lv0(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): mv0 = mv0(builder.build())

    companion object {
        @JvmStatic
        fun a(target: lv0, nodes: List<PathNode>, fill: wl2) {
            target.builder.addPath(
                nodes, pathFillType = PathFillType.NonZero, fill = fill.brush, fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f
            )
        }
    }
}
