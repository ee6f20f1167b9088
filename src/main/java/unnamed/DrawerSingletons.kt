/*
 * The navigation drawer's composable singletons: the header logo (RecipeScreenLambda 15, the
 * restaurant icon) and the attribution row's content (RecipeScreenLambda 16, the developer credit
 * with its open-in-new icon).
 */
package unnamed

import androidx.compose.runtime.currentComposer

object DrawerSingletons {
    @JvmField val headerLogo = ComposableBlock { RecipeScreenLambda(15).invoke(ComposerImpl(currentComposer), 0) }

    @JvmField val attributionContent = ComposableBlock { RecipeScreenLambda(16).invoke(ComposerImpl(currentComposer), 0) }
}
