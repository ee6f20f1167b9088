/*
 * Stand-in name: androidx.core's graphics Insets (final, so held in real); of hands on to Insets.of.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public final Insets real;

    public InsetValues(Insets real) {
        this.real = real;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(left, top, right, bottom));
    }
}
