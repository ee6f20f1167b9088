/*
 * Stand-in name: NavigationDrawerItemDefaults' stability flag ($stable), read by the inlined
 * NavigationDrawerItemDefaults.colors call.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerItemDefaults;

public final class an1 {
    public static final int a_2 = NavigationDrawerItemDefaults.$stable;

    private an1() {
    }
}
