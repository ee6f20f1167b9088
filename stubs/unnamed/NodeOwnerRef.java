/*
 * Stand-in name: a semantics modifier node as SemanticsNode reaches it through its layout node
 * (Compose's internal Modifier.Node with a coordinator). NodeOwner is the concrete one.
 */
package unnamed;

public interface NodeOwnerRef {
    NodeCoordinator getCoordinator();
}
