/*
 * Stand-in name: androidx.core's WindowInsetsCompat implementation over a platform WindowInsets
 * (package-private there, so not extended): the compat object it serves, the platform insets, and
 * the members ConsumingWindowInsets overrides.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class BaseWindowInsets {
    public final CompatWindowInsets host;
    public final WindowInsets platformInsets;

    protected BaseWindowInsets(CompatWindowInsets host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract CompatWindowInsets consumeStableInsets();

    public abstract CompatWindowInsets consumeSystemWindowInsets();

    public abstract InsetValues getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(InsetValues insets);
}
