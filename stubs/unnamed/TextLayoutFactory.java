/*
 * Stand-in name: Compose's internal StaticLayoutFactoryImpl interface: builds a StaticLayout from
 * the layout parameters.
 */
package unnamed;

import android.text.StaticLayout;

public interface TextLayoutFactory {
    StaticLayout create(TextLayoutParams params);
}
