/*
 * Stand-in name: androidx.core's WindowInsetsCompat (final, so held in real); wrap hands on to
 * WindowInsetsCompat.toWindowInsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class CompatWindowInsets {
    public final WindowInsetsCompat real;

    public CompatWindowInsets(WindowInsetsCompat real) {
        this.real = real;
    }

    public static CompatWindowInsets wrap(WindowInsets insets, View view) {
        return new CompatWindowInsets(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
