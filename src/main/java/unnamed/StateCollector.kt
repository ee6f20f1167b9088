/*
 * Collects the repository's halal-only flag into the surprise view model (variant 5, the one the
 * app uses), whose lists follow it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(variant: Int, private val viewModel: SurpriseCallbacks) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.halalOnly.value = value
    }
}
