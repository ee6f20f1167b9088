/*
 * Stand-in name: a linear gradient brush (see GradientBrush).
 */
package unnamed

class he1(colors: List<*>, start: Long, end: Long) : GradientBrush(colors, start, end)
