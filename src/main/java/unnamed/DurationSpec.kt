/*
 * Holds a kind, a value and a fall-through flag; computeDelay yields zero unless fall-through is
 * set, in which case it adds the DelaySource's delay to elapsed.
 */
package unnamed

class DurationSpec {
    var fallThrough: Boolean
    val kind: Int
    val value: Any?

    constructor(kind: Int, value: Any?, fallThrough: Boolean) {
        this.kind = kind
        this.value = value
        this.fallThrough = fallThrough
    }

    constructor(value: String?, fallThrough: Boolean) {
        this.kind = 2
        this.fallThrough = fallThrough
        this.value = value
    }

    suspend fun computeDelay(origin: Long, elapsed: Long): TimeSpan {
        val total: Long
        if (!fallThrough) {
            total = 0L
        } else {
            // Requires value to be a DelaySource whenever fallThrough is true; any other value
            // throws ClassCastException.
            val source = value as DelaySource
            total = TimeSpan.sum(elapsed, source.delayFor(elapsed).value)
        }
        return TimeSpan(total)
    }

    override fun toString(): String {
        // Only kind 1 has custom text; the String constructor always sets kind 2.
        if (this.kind != 1) {
            return super.toString()
        }
        if (this.fallThrough) {
            return "FALL_THROUGH"
        }
        return this.value.toString()
    }
}
