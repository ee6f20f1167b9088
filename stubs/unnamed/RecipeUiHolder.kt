/*
 * Compose's State / MutableState under the names the compiled files use (RecipeUiHolder, and through
 * it ObservedState and Preference): wraps a real State (from collectAsState or mutableStateOf), so
 * reads during composition are observed as usual. Equal when the wrapped states are the same object.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class RecipeUiHolder(private val state: State<Any?>) : MutableState<Any?>, ObservedState<Any?> {
    override var value: Any?
        get() = state.value
        set(value) {
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> kotlin.Unit = { value = it }

    override fun equals(other: Any?): Boolean = other is RecipeUiHolder && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
