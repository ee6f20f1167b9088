/*
 * Stand-in name: a Compose Modifier.Node that knows its measured size (packed IntSize, kept by the
 * node's owner after each measure) and whether it is attached (from the real node).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoundsNode {
    private final Modifier.Node node;
    public long measuredSize;

    public BoundsNode(Modifier.Node node) {
        this.node = node;
    }

    public NodeAttachment getNode() {
        return new NodeAttachment(node.isAttached());
    }
}
