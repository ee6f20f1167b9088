/*
 * A composable content block (`@Composable () -> Unit`) as the compiled files pass it: app singletons
 * (labels, icons, titles) and content the adapters build from Java blocks (ComposeBridge.lambda).
 */
package unnamed

import androidx.compose.runtime.Composable

class ComposableBlock(@JvmField val content: @Composable () -> kotlin.Unit)
