/*
 * Stand-in name: WorkManager's NetworkState as the files read it: a = connected, c = metered.
 */
package unnamed;

public final class NetworkState {
    public final boolean a;
    public final boolean c;

    public NetworkState(androidx.work.impl.constraints.NetworkState real) {
        this.a = real.isConnected();
        this.c = real.isMetered();
    }
}
