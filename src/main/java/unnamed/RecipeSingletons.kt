/*
 * The recipe detail screen's top-bar singletons: the back button icon (RecipeScreenLambda 26).
 */
package unnamed

import androidx.compose.runtime.currentComposer

object RecipeSingletons {
    @JvmField val backIcon = ComposableBlock { RecipeScreenLambda(26).invoke(ComposerImpl(currentComposer), 0) }
}
