/*
 * One name the compiled files use for two things: small Kotlin-standard-library helpers (equality,
 * class references) and the app's composable singletons of the surprise screen and its icon
 * buttons. Java reads every member statically, so each is @JvmStatic or @JvmField.
 */
package unnamed

import kotlin.Unit

object ObjectsEquality {
    // Kotlin-standard-library helpers (equality, class references, lateinit failure, IntOffset packing).
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun javaClassOf(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java

    @JvmStatic fun javaClassOf(annotation: kotlin.Annotation): Class<*> = annotation.annotationClass.java

    @JvmStatic fun kotlinClassOf(jClass: Class<*>): kotlin.reflect.KClass<*> = jClass.kotlin

    @JvmStatic fun annotationClassOf(annotation: kotlin.Annotation): kotlin.reflect.KClass<*> = annotation.annotationClass

    @JvmStatic fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** Packs x and y like Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    @JvmStatic fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    // Composable singletons of the surprise screen (E): the hero image's placeholder and error
    // content and the button labels, as on the detail screen, and the halal badge chip's label
    // and icon (RecipeScreenLambda 28 and its default icon body).
    @JvmField val surpriseImagePlaceholder = DetailComposables.imagePlaceholder

    @JvmField val surpriseImageError = DetailComposables.imageError

    @JvmField val surpriseTutorialLabel = DetailComposables.tutorialLabel

    @JvmField val surpriseRetryLabel: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text("Try Again")
    }

    @JvmField val surpriseClearRatingLabel = DetailComposables.clearRatingLabel

    @JvmField val badgeLabel: @androidx.compose.runtime.Composable () -> Unit = {
        RecipeScreenLambda(28).invoke(ComposerImpl(androidx.compose.runtime.currentComposer), 0)
    }

    @JvmField val badgeIcon: @androidx.compose.runtime.Composable () -> Unit = {
        RecipeScreenLambda(29).invoke(ComposerImpl(androidx.compose.runtime.currentComposer), 0)
    }

    // The surprise screen's menu button (F): its icon (the navigation-menu icon of RecipeScreenLambda 2)
    // and material3's IconButton, which all the compiled menu buttons call (see MaterialButtons).
    @JvmField val surpriseIcon = ComposableBlock {
        RecipeScreenLambda(2).invoke(ComposerImpl(androidx.compose.runtime.currentComposer), 0)
    }

    @JvmStatic fun iconButton(onClick: NoArgFunction, modifier: UiModifier, enabled: Boolean, colors: Any?, icon: ComposableBlock,
                              composer: ComposeScope, changed: Int) =
        MaterialButtons.iconButton(onClick, modifier, enabled, colors, icon, composer, changed)
}
