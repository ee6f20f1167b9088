/*
 * Stand-in name: WorkManager's network state tracker (NetworkStateTracker24): the connectivity
 * manager its network callback is registered with.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkStateTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkStateTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
