/*
 * The one wrapper of a real androidx.compose.foundation.layout.Arrangement (Arrangement.spacedBy when
 * built from a gap in dp, or a fixed one held by ArrangementHolder), under every arrangement type
 * name the compiled files use (its interfaces).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement private constructor(@JvmField val real: Any) : RealValue, ArrangementSpec, VerticalArrangement, ge, fe {
    /** Arrangement.spacedBy(space.dp) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp) as Any)

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()

    internal companion object {
        fun of(arrangement: Any) = SpacedArrangement(arrangement)
    }
}

/** The fixed arrangements the compiled files read. */
object ArrangementHolder {
    /** Arrangement.Top */
    @JvmField val top: SpacedArrangement = SpacedArrangement.of(Arrangement.Top)
    /** Arrangement.Top, the error column's arrangement */
    @JvmField val columnArrangement: SpacedArrangement = top
    /** Arrangement.Center, the rating card heading row */
    @JvmField val center: SpacedArrangement = SpacedArrangement.of(Arrangement.Center)
}
