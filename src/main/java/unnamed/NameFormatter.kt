/*
 * Builds the section headings that carry a count, such as "Ingredients (8)".
 */
package unnamed

object NameFormatter {
    @JvmStatic
    fun surround(count: Int, prefix: String, suffix: String): String = prefix + count + suffix
}
