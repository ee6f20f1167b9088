/*
 * Sets priority to 0 and calls Logger2.tagWithPrefix once when the class initializes.
 */
package unnamed;

public abstract class StorageNotLowConstants {
    public static final int priority;

    static {
        priority = 0;
        Logger2.tagWithPrefix("StorageNotLowTracker");
    }
}
