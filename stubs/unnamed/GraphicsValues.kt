/*
 * Compose graphics and text values the compiled files build, in Kotlin because the real API takes
 * inline classes (Color, Dp, Offset): a boxed colour (ColorValue; colours elsewhere are the raw long
 * of Color), a linear gradient brush (GradientBrush), a font weight (FontWeight), corner shapes
 * (ShapeDefaults), text alignment (TextAlignments) and explicit padding (PaddingInsets).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A Compose Color from the raw long the compiled files keep. */
internal fun color(bits: Long): Color = Color(bits.toULong())

open class ColorValue(@JvmField val value: Long) : RealValue {
    override fun real(): Any = color(value)

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.Transparent */
        @JvmField val transparent: Long = bits(Color.Transparent)

        /** Color.Black */
        @JvmField val black: Long = bits(Color.Black)

        /** Color.Black, as StarRatingBar names it */
        @JvmField val BLACK: Long = black

        /** Color.Unspecified */
        @JvmField val UNSPECIFIED: Long = bits(Color.Unspecified)

        /** color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, value: Long): Long = bits(color(value).copy(alpha = alpha))
    }
}

/** Brush.linearGradient(colors, start, end); offsets packed as Offset packs them (x bits high, y bits low). */
open class GradientBrush(colors: List<*>, start: Long, end: Long) : RealValue {
    private val real: Brush = Brush.linearGradient(colors.map { ComposeBridge.unwrap(it) as Color }, offset(start), offset(end))

    override fun real(): Any = real

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

class FontWeight private constructor(@JvmField val real: androidx.compose.ui.text.font.FontWeight) : RealValue, cn0, FontWeightValue {
    override fun real(): Any = real

    companion object {
        /** The weight of card titles and ratings: FontWeight.SemiBold */
        @JvmField val titleWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)

        @JvmStatic fun of(real: androidx.compose.ui.text.font.FontWeight) = FontWeight(real)
    }
}

object ShapeDefaults {
    /** CircleShape */
    @JvmField val circleShape = ShapeValue(CircleShape)

    /** RoundedCornerShape(radius.dp) */
    @JvmStatic fun roundedCorner(radius: Float) = ShapeValue(RoundedCornerShape(radius.dp))
}

object TextAlignments {
    /** TextAlign.Center, boxed as Text's textAlign parameter takes it */
    @JvmStatic fun centered(): Any = TextAlign.Center
}

/** PaddingValues(start, top, end, bottom) in dp */
class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) :
    BrushValue(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
