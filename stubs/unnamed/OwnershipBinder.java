/*
 * Stand-in name: the helper that binds a declared owner to a node id.
 */
package unnamed;

public final class OwnershipBinder {
    private OwnershipBinder() {
    }

    public static void bind(Ownership owner, NodeId nodeId) {
        owner.boundId = nodeId;
    }
}
