/*
 * Stand-in name: a Compose modifier as one compiled file types it (see UiModifier).
 */
package unnamed;

public interface LayoutNode {
   /** Modifier.then(other) */
   LayoutNode then(LayoutNode other);
}
