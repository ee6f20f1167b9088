/*
 * Stand-in name: whether a Compose Modifier.Node is attached, as read by its compiled callers.
 */
package unnamed;

public final class NodeAttachment {
    public final boolean isAttached;

    public NodeAttachment(boolean isAttached) {
        this.isAttached = isAttached;
    }
}
