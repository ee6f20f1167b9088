/*
 * A block run by withContext or launch, chosen by variant: 7 closes the navigation drawer (the
 * drawer scrim's dismiss action), 8 is the repository's category query (a failure on a network or
 * parse error, an empty list when the answer has no categories).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendBlock<T>(
    private val receiver: Any,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> T {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = when (variant) {
        7 -> (receiver as AnimatedHolder).close()
        else -> runCatching { (receiver as MealRepository).api.getCategories().categories.orEmpty() }
    } as T
}
