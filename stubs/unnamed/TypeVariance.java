/*
 * One name the compiled files use for several library constants: the context key of a coroutine's
 * Job (jobKey and JOB_KEY are the same key).
 */
package unnamed;

public class TypeVariance {
    public static final ContextKey jobKey = new ContextKey();
    public static final ContextKey JOB_KEY = jobKey;
    // Compose alignments (androidx.compose.ui.Alignment), wrapped as BoxAlignment.
    public static final BoxAlignment center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment centerHorizontally = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final BoxAlignment centerVertically = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final BoxAlignment start = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final BoxAlignment topStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment topEnd = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final BoxAlignment bottomStart = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
    // The surprise screen's overlay chips sit at the hero image's bottom start.
    public static final BoxAlignment overlayAnchor = bottomStart;
    public static final BoxAlignment top = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
