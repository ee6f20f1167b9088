/*
 * Snapshots of the material3 theme values the compiled files read as fields, taken where the value
 * enters Java (the composer adapter's consume): the colour scheme (ft <- ColorScheme <- AppColors <-
 * ColorSet, one object; colours as the raw long of Compose's Color), the typography (Typography <-
 * AppTypography <- TypeScale <- TypographySet, one object) and a text style (TextStyleSpec, also
 * typed Alignment, TextStyle and TextStyleValue). Each name is one compiled file's view of the same
 * value; the letters follow material3's declaration order.
 */
package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.LocalColorScheme

/** Raw bits of a Compose colour, the form the compiled files keep colours in. */
internal fun bits(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

open class ft(scheme: androidx.compose.material3.ColorScheme) {
    /** primary */
    @JvmField val a: Long = bits(scheme.primary)
    /** onPrimary */
    @JvmField val b: Long = bits(scheme.onPrimary)
    /** tertiary */
    @JvmField val j: Long = bits(scheme.tertiary)
    /** surface */
    @JvmField val p: Long = bits(scheme.surface)
    /** onSurfaceVariant */
    @JvmField val s: Long = bits(scheme.onSurfaceVariant)
    /** error */
    @JvmField val w: Long = bits(scheme.error)
}

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : ft(scheme)

open class AppColors(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme) {
    @JvmField val surface: Long = bits(scheme.surface)
    @JvmField val primaryContainer: Long = bits(scheme.primaryContainer)
    @JvmField val onSurface: Long = bits(scheme.onSurface)
    @JvmField val onSurfaceVariant: Long = bits(scheme.onSurfaceVariant)
}

class ColorSet(scheme: androidx.compose.material3.ColorScheme) : AppColors(scheme)

open class Typography(typography: androidx.compose.material3.Typography) {
    /** bodyMedium */
    @JvmField val k: Alignment = TextStyleSpec(typography.bodyMedium)
}

open class AppTypography(typography: androidx.compose.material3.Typography) : Typography(typography) {
    @JvmField val titleMedium: TextStyle = TextStyleSpec(typography.titleMedium)
    @JvmField val bodySmall: TextStyle = TextStyleSpec(typography.bodySmall)
    @JvmField val labelSmall: TextStyle = TextStyleSpec(typography.labelSmall)
}

open class TypeScale(typography: androidx.compose.material3.Typography) : AppTypography(typography) {
    /** bodyMedium */
    @JvmField val body: TextStyleSpec = TextStyleSpec(typography.bodyMedium)
}

class TypographySet(typography: androidx.compose.material3.Typography) : TypeScale(typography)

/** A real text style; paragraph.lineHeight is its line height as the packed long of TextUnit. */
class TextStyleSpec(@JvmField val real: androidx.compose.ui.text.TextStyle) : RealValue, Alignment, TextStyle, TextStyleValue {
    @JvmField val paragraph: Paragraph = Paragraph(packed(real.lineHeight))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The paragraph part of the style the files read. */
    class Paragraph(@JvmField val lineHeight: Long)
}

/** TextUnit as the packed long the compiled files compute with (unit type bits | float bits). */
internal fun packed(unit: androidx.compose.ui.unit.TextUnit): Long {
    val type = when {
        unit.isSp -> 0x100000000L
        unit.isEm -> 0x200000000L
        else -> 0L
    }
    return type or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
}

/** The composition locals of the material3 theme, converted to the snapshots above. */
internal object ThemeLocals0 {
    @JvmField val colorScheme = LocalKey(LocalColorScheme) { ColorSet(it as androidx.compose.material3.ColorScheme) }
    @JvmField val typography = LocalKey(LocalTypography) { TypographySet(it as androidx.compose.material3.Typography) }
}
