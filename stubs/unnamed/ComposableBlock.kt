/*
 * A composable content block (`@Composable () -> Unit`) as the compiled files pass it: app singletons
 * (labels, icons, titles) and content the adapters build from Java blocks (ComposeBridge.lambda).
 * composeWith runs real composable content for a Kotlin class that the compiled files call as a
 * Java content block (it is handed the composer adapter).
 */
package unnamed

import androidx.compose.runtime.Composable

class ComposableBlock(@JvmField val content: @Composable () -> kotlin.Unit) : ComposableLambdaValue, iv

/** Runs [content] on the real composer behind a composer adapter. */
fun composeWith(composer: Any?, content: @Composable () -> kotlin.Unit) {
    val adapter = composer as ComposeScopeImpl
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(adapter.real, 0)
    adapter.refresh()
}
