/*
 * Stand-in name: WorkManager's network callback, an android.net.ConnectivityManager.NetworkCallback.
 */
package unnamed;

import android.net.ConnectivityManager;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
}
