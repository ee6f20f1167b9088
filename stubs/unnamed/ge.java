/*
 * Stand-in name: a layout arrangement as one compiled file types it (see SpacedArrangement).
 */
package unnamed;

public interface ge {
}
