/*
 * Stand-in name: Compose runtime's change-list Operation: how many int and object arguments it
 * takes, and what it does when the change list is applied. The constructor takes the compiled
 * default-argument mask: bit 1 makes ints 0, bit 2 makes objects 0.
 */
package unnamed;

public abstract class AbstractNodeSpec {
    public final int ints;
    public final int objects;

    protected AbstractNodeSpec(int ints, int objects, int defaultMask) {
        this.ints = (defaultMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultMask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(NodeArgs args, NodeWriter writer, Ownership nodeDeclaredOwner, NodeId nodeId);
}
