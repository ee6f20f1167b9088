/*
 * Snapshots of the material3 theme values the compiled files read as fields, taken where the value
 * enters Java (the composer adapter's consume, through MaterialLocals): the colour scheme (ft <- ColorScheme <- AppColors <-
 * ColorSet <- ColorPalette, one object; colours as the raw long of Compose's Color), the typography (e03 <- Typography <-
 * AppTypography <- TypeScale <- TypographySet, one object) and a text style (TextStyleSpec, also
 * typed Alignment, TextStyle and TextStyleValue). Each name is one compiled file's view of the same
 * value; the letters follow material3's declaration order.
 */
package unnamed


/** Raw bits of a Compose colour, the form the compiled files keep colours in. */
internal fun bits(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

open class ft(scheme: androidx.compose.material3.ColorScheme) {
    /** primary */
    @JvmField val a: Long = bits(scheme.primary)
    /** onPrimary */
    @JvmField val b: Long = bits(scheme.onPrimary)
    /** primaryContainer */
    @JvmField val c: Long = bits(scheme.primaryContainer)
    /** onPrimaryContainer */
    @JvmField val d: Long = bits(scheme.onPrimaryContainer)
    /** tertiary */
    @JvmField val j: Long = bits(scheme.tertiary)
    /** surface */
    @JvmField val p: Long = bits(scheme.surface)
    /** surfaceVariant */
    @JvmField val r: Long = bits(scheme.surfaceVariant)
    /** onSurfaceVariant */
    @JvmField val s: Long = bits(scheme.onSurfaceVariant)
    /** error */
    @JvmField val w: Long = bits(scheme.error)
    /** outlineVariant */
    @JvmField val B: Long = bits(scheme.outlineVariant)
}

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : ft(scheme) {
    /** primary: the rating bar's label once rated */
    @JvmField val accent: Long = bits(scheme.primary)
    /** onSurfaceVariant: the rating bar's label while unrated */
    @JvmField val muted: Long = bits(scheme.onSurfaceVariant)
}

open class AppColors(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme) {
    @JvmField val surface: Long = bits(scheme.surface)
    @JvmField val primaryContainer: Long = bits(scheme.primaryContainer)
    @JvmField val onSurface: Long = bits(scheme.onSurface)
    @JvmField val onSurfaceVariant: Long = bits(scheme.onSurfaceVariant)
}

open class ColorSet(scheme: androidx.compose.material3.ColorScheme) : AppColors(scheme) {
    // The detail screens' names (RecipeDetailContent).
    @JvmField val primary: Long = bits(scheme.primary)
    @JvmField val error: Long = bits(scheme.error)
    /** onSurfaceVariant: the surprise screen's loading caption */
    @JvmField val mutedText: Long = bits(scheme.onSurfaceVariant)
    /** onSurface: titles and section headings */
    @JvmField val textColor: Long = bits(scheme.onSurface)
    /** surfaceVariant: the ingredient and rating cards' background (at reduced alpha) */
    @JvmField val outlineColor: Long = bits(scheme.surfaceVariant)
    /** surface: the instruction card and the overlay chips */
    @JvmField val surfaceColor: Long = bits(scheme.surface)
}

class ColorPalette(scheme: androidx.compose.material3.ColorScheme) : ColorSet(scheme) {
    /** primaryContainer: the top bars' colour (their titles use the default onSurface / onSurfaceVariant) */
    @JvmField val mainColor: Long = bits(scheme.primaryContainer)
}

open class e03(typography: androidx.compose.material3.Typography) {
    /** titleLarge */
    @JvmField val g: Alignment = TextStyleSpec(typography.titleLarge)
    /** bodyMedium */
    @JvmField val k: Alignment = TextStyleSpec(typography.bodyMedium)
    /** bodySmall */
    @JvmField val l: Alignment = TextStyleSpec(typography.bodySmall)
    /** labelMedium */
    @JvmField val n: Alignment = TextStyleSpec(typography.labelMedium)
    /** labelSmall */
    @JvmField val o: Alignment = TextStyleSpec(typography.labelSmall)
}

open class Typography(typography: androidx.compose.material3.Typography) : e03(typography) {
    /** bodyMedium: the rating bar's label */
    @JvmField val labelStyle: TextStyle = TextStyleSpec(typography.bodyMedium)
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

class TypographySet(typography: androidx.compose.material3.Typography) : TypeScale(typography) {
    // The detail screens' names (RecipeDetailContent).
    /** headlineSmall: the meal title */
    @JvmField val mealTitleStyle: TextStyleValue = TextStyleSpec(typography.headlineSmall)
    /** titleLarge: the detail screen's section headings */
    @JvmField val detailSectionStyle: TextStyleValue = TextStyleSpec(typography.titleLarge)
    /** titleMedium: the surprise screen's section headings */
    @JvmField val sectionTitleStyle: TextStyleValue = TextStyleSpec(typography.titleMedium)
    /** titleMedium: the rating card's heading */
    @JvmField val emphasisStyle: TextStyleValue = TextStyleSpec(typography.titleMedium)
    /** bodyLarge: error messages and the loading caption */
    @JvmField val bodyStyle: TextStyleValue = TextStyleSpec(typography.bodyLarge)
}

/** A real text style; paragraph.lineHeight is its line height as the packed long of TextUnit. */
class TextStyleSpec(@JvmField val real: androidx.compose.ui.text.TextStyle) : RealValue, Alignment, TextStyle, TextStyleValue {
    @JvmField val paragraph: Paragraph = Paragraph(packed(real.lineHeight))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The paragraph part of the style the files read. */
    class Paragraph(@JvmField val lineHeight: Long)

    companion object {
        /** TextStyle.Default */
        @JvmField val DEFAULT = TextStyleSpec(androidx.compose.ui.text.TextStyle.Default)

        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, lineHeightStyle)
         * as material3's DefaultTextStyle calls it: the mask marks every value but lineHeightStyle as
         * left at its default (the style's own), so only lineHeightStyle is handed on.
         */
        @JvmStatic fun copyWith(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, lineHeightStyle: StyleOption, mask: Int,
        ) = TextStyleSpec(style.real.copy(lineHeightStyle = lineHeightStyle.real))
    }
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
