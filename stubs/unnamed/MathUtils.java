/*
 * One name the compiled files use for several library pieces: kotlinx.coroutines' coroutineScope
 * (runInScope), and, as an instance, the scrolling logic of a scrollable (its fling behaviour,
 * orientation and direction), read by ScrollFlingCoroutine.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScopeKt;

public class MathUtils {
    public final FlingSettings flingBehavior;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public MathUtils(FlingSettings flingBehavior, Orientation orientation, boolean reverseDirection) {
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** Turns a value round when the scrollable runs in reverse. */
    public float adjustDirection(float value) {
        return reverseDirection ? -value : value;
    }

    /** Runs a suspend block in a new coroutine scope (kotlinx.coroutines' coroutineScope). */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** rememberComposableLambda(key, true, block) for a Java content block (ComposeBridge.lambda) */
    public static Object rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeBridge.lambda(key, block, composer);
    }

    /**
     * rememberComposableLambda(key, true, block) for a Java content block (ComposeBridge.lambda), held
     * as a ComposableBlock (RecipeDetailContent types it ComposableLambdaValue).
     */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new ComposableBlock((kotlin.jvm.functions.Function2) ComposeBridge.lambda(key, block, composer));
    }

    /** Color(argb), as the raw long of Compose's Color */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb), as the raw long of Compose's Color */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * material3's Button: the call passes no contentPadding or interactionSource, which the
     * defaults mask leaves at their defaults.
     */
    public static void button(ActionCallable onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) ComposeBridge.unwrap(shape), (androidx.compose.material3.ButtonColors) ComposeBridge.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) ComposeBridge.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) ComposeBridge.unwrap(border), null, null,
                (kotlin.jvm.functions.Function3) ComposeBridge.content(content), c.real, changed, defaults);
        c.refresh();
    }

    /**
     * material3's TextButton without contentPadding, interactionSource and the defaults mask;
     * the calls give onClick, modifier and content only, so everything else takes its default.
     */
    public static void textButton(ActionCallable onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        androidx.compose.material3.ButtonKt.TextButton(onClick, UiModifier.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) ComposeBridge.unwrap(shape), (androidx.compose.material3.ButtonColors) ComposeBridge.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) ComposeBridge.unwrap(elevation), null, null, null,
                (kotlin.jvm.functions.Function3) ComposeBridge.content(content), c.real, changed, 0b111111100);
        c.refresh();
    }

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults */
    public static CardPalette cardColors(long containerColor, Object composer) {
        return CardPalette.of(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask, read where the card has its composer */
    public static CardElevationSpec cardElevation(float defaultElevation, int defaults) {
        return new CardElevationSpec(defaultElevation, defaults);
    }
}
