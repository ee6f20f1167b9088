/*
 * Stand-in name: explicit bounds (a Compose Rect) given to a node.
 */
package unnamed;

public interface Bounds {
}
