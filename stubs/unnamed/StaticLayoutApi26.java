/*
 * Stand-in name: Compose's API 26 StaticLayout helper: hands on to StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
