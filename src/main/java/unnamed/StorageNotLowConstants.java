/*
 * Sets priority to 0 and calls Logger.tagWithPrefix once when the class initializes.
 */
package unnamed;

import androidx.work.Logger;

public abstract class StorageNotLowConstants {
    public static final int priority;

    static {
        priority = 0;
        Logger.tagWithPrefix("StorageNotLowTracker");
    }
}
