/*
 * One name the compiled files use for several library pieces: kotlin-reflect's TypeUtils
 * memberScope of a type.
 */
package unnamed;

public class TypeGraph {
    public static TypeScope scopeOf(KotlinType type) {
        return type.getMemberScope();
    }

    // Compose pieces: StarRatingBar's outlined star, built once; the detail screens' scrolling.
    public static VectorImage starOutlineCache;

    /** Modifier.verticalScroll(state) */
    public static UiModifier verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return UiModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(UiModifier.real(modifier), state, true, null,
                false));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, c.real, 0, 1);
        c.refresh();
        return state;
    }
}
