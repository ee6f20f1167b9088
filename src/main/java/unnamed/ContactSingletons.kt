/*
 * The contact screen's top-bar singletons: the title (RecipeScreenLambda 3, "Contact & Share" with
 * its subtitle) and the menu button icon (RecipeScreenLambda 8).
 */
package unnamed

import androidx.compose.runtime.currentComposer

object ContactSingletons {
    @JvmField val title = ComposableBlock { RecipeScreenLambda(3).invoke(ComposerImpl(currentComposer), 0) }

    @JvmField val menuIcon = ComposableBlock { RecipeScreenLambda(8).invoke(ComposerImpl(currentComposer), 0) }
}
