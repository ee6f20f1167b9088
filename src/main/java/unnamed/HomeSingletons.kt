/*
 * The home screen's top-bar singletons: the title (RecipeScreenLambda 18, "Meal Finder" with its
 * subtitle) and the menu button icon (RecipeScreenLambda 19).
 */
package unnamed

import androidx.compose.runtime.currentComposer

object HomeSingletons {
    @JvmField val title = ComposableBlock { RecipeScreenLambda(18).invoke(ComposerImpl(currentComposer), 0) }

    @JvmField val menuIcon = ComposableBlock { RecipeScreenLambda(19).invoke(ComposerImpl(currentComposer), 0) }
}
