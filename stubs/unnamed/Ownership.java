/*
 * Stand-in name: the declared owner a change-list operation binds to a node id.
 */
package unnamed;

public final class Ownership {
    public NodeId boundId;
}
