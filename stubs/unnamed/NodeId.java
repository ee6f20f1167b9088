/*
 * Stand-in name: the node id a change-list operation binds an owner to; no member of it is called.
 */
package unnamed;

public interface NodeId {
}
