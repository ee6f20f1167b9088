/*
 * Declares the callbacks a screen receives for lifecycle steps, item clicks, selection and
 * configuration changes, and retry, refresh and clear actions.
 */
package unnamed;

import java.util.Set;

public interface ScreenCallbacks {
    void onConfigChanged(ConfigChange configChange);

    void onItemClick(ListItem listItem);

    void onSelectionChanged(Set set);

    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
    void onRetry();
    void onRefresh();
    void onClear();
}
