/*
 * Stand-ins for the time values DurationSpec computes with: a span of time and the source that
 * supplies a delay for it.
 */
package unnamed

/** A span of time as a Long count. */
class TimeSpan(val value: Long) {
    companion object {
        fun sum(a: Long, b: Long): Long = a + b
    }
}

/** Supplies the delay to add after a given elapsed time. */
interface DelaySource {
    suspend fun delayFor(elapsed: Long): TimeSpan
}
