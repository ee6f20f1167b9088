/*
 * Stand-in name: the configuration change ScreenCallbacks.onConfigChanged receives; no member of it is called.
 */
package unnamed;

public interface ConfigChange {
}
