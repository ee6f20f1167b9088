/*
 * Stand-in names: a Compose Shape as the compiled files hold it (ShapeValue, the one wrapper; its
 * interface CornerShape), and the shape holders of the detail screens and the rating bar:
 * CornerShapes (RoundedCornerShape(dp), the fully rounded CircleShape) and Shapes (CircleShape).
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

interface CornerShape

class ShapeValue(@JvmField val real: androidx.compose.ui.graphics.Shape) : RealValue, CornerShape, tc2 {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is ShapeValue && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object CornerShapes {
    /** CircleShape */
    @JvmField val fullyRounded = ShapeValue(CircleShape)

    /** RoundedCornerShape(radius.dp) */
    @JvmStatic fun rounded(radius: Float) = ShapeValue(RoundedCornerShape(radius.dp))
}

object Shapes {
    @JvmField val CIRCLE = CornerShapes.fullyRounded
}
