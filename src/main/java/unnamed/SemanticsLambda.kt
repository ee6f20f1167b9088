/*
 * Semantics block of a StarRatingBar star: sets the star's content description ("Rate 3 of 5
 * stars", "3 of 5 stars", "Unrated"). The second constructor argument is the compiled lambda's
 * variant number and changes nothing here.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(private val description: String, @Suppress("UNUSED_PARAMETER") variant: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
        return kotlin.Unit
    }
}
