/*
 * Stand-in name: the semantics modifier node that owns a SemanticsNode (Compose's internal
 * Modifier.Node implementing SemanticsModifierNode), with the coordinator it is attached to.
 */
package unnamed;

public class NodeOwner implements NodeOwnerRef {
    public NodeCoordinator coordinator;

    @Override
    public NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
