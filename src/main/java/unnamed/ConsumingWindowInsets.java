/*
 * Adapts a platform WindowInsets to the compat inset API. Consume calls go to the platform object,
 * and each result is wrapped in a new CompatWindowInsets. Stable insets are read once and cached
 * in a field that setStableInsets can overwrite.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumingWindowInsets extends BaseWindowInsets {

    public InsetValues consumedStableInsets = null;

    public ConsumingWindowInsets(CompatWindowInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
    }

    @Override
    public CompatWindowInsets consumeStableInsets() {
        return CompatWindowInsets
                .wrap(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public CompatWindowInsets consumeSystemWindowInsets() {
        return CompatWindowInsets
                .wrap(platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetValues getStableInsets() {
        // Built on the first call from the four platform stable insets and reused after that. A
        // value given to setStableInsets is returned instead, even if it differs from the
        // platform's.
        if (consumedStableInsets == null) {
            consumedStableInsets = InsetValues.of(
                    platformInsets.getStableInsetLeft(),
                    platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(),
                    platformInsets.getStableInsetBottom()
            );
        }
        return consumedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        consumedStableInsets = insets;
    }
}
