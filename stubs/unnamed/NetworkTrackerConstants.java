/*
 * Stand-in name: WorkManager's network state tracker constants: the id its messages are logged under.
 */
package unnamed;

public final class NetworkTrackerConstants {
    public static final int LOG_ID = 0;

    private NetworkTrackerConstants() {
    }
}
