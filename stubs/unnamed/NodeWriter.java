/*
 * Stand-in name: Compose runtime's Applier as a change-list operation receives it; no member of it is called.
 */
package unnamed;

public interface NodeWriter {
}
