/*
 * Stand-in name: the block a transforming flow collects in (kotlinx-coroutines' transformLatest):
 * for each upstream value it cancels the transform still running for the previous one and starts
 * the transform for the new value, emitting to the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TransformBlock(private val flow: TransformingFlow, private val collector: FlowCollector<Any?>, completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val transform = flow.transform as suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit
        var previous: kotlinx.coroutines.Job? = null
        flow.upstream.collect { value ->
            previous?.apply {
                cancel()
                join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(collector, value) }
        }
    }
}
