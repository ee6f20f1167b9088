/*
 * A block run by withContext or launch, chosen by variant: 8 is the repository's category query (a
 * failure on a network or parse error, an empty list when the answer has no categories).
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
    override suspend fun invoke(scope: CoroutineScope): T =
        runCatching { (receiver as MealRepository).api.getCategories().categories.orEmpty() } as T
}
