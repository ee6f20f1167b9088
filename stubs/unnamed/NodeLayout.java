/*
 * Stand-in name: Compose's internal LayoutNode as SemanticsNode walks it: semantics id, kinds of
 * modifier nodes it holds, children vector, parent, attachment, collapsed semantics and its
 * outer semantics node.
 */
package unnamed;

public final class NodeLayout {
    public final int semanticsId;
    public final boolean isVirtual;
    public boolean isDeactivated;
    public final Kinds nodes = new Kinds();
    public final LayoutNodeList children = new LayoutNodeList();
    public NodeLayout parent;
    public boolean attached;
    public SemanticsConfiguration collapsedSemantics;
    public NodeOwner outerSemantics;

    public NodeLayout(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public LayoutNodeList childrenVector() {
        return children;
    }

    public NodeLayout getParent() {
        return parent;
    }

    public boolean isAttached() {
        return attached;
    }

    public SemanticsConfiguration getCollapsedSemantics() {
        return collapsedSemantics;
    }

    /** The kinds of modifier nodes in the chain, one bit per kind (8 = semantics). */
    public static final class Kinds {
        public int mask;

        public boolean has(int kind) {
            return (mask & kind) != 0;
        }
    }
}
