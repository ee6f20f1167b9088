/*
 * Models one node of a semantics tree over layout nodes and works out its children, merged
 * configuration, bounds and merging parent. Children come from walking layout children, and the
 * walk stops at any node that has bit 8 set in its nodes. When merging applies, a node gathers the
 * configs of descendants that do not merge on their own. Synthetic child nodes can be added for a
 * scroll action and for a label; they carry large id offsets and point back to their creator
 * through parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SemanticsNode {

    /**
     * When false, isMergingSemanticsOfDescendants is always false, so getChildren and
     * getConfigForMerging act unmerged; the flag is passed on to every child built by
     * collectUnmergedNodes.
     */
    public final boolean mergingEnabled;

    public final SemanticsConfiguration config;

    public final NodeOwner outerNode;

    public final NodeLayout layoutNode;

    /**
     * Set only by createFakeChild; fake nodes have no children and borrow their coordinator from
     * the merging parent.
     */
    public boolean fake;

    public final int id;

    /**
     * Assigned only for fake nodes here; getMergingParent returns it before searching the layout
     * tree.
     */
    public SemanticsNode parent;

    public SemanticsNode(NodeOwner nodeOwner, boolean mergingEnabled, NodeLayout nodeLayout, SemanticsConfiguration unmergedConfig) {
        this.outerNode = nodeOwner;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = nodeLayout;
        this.config = unmergedConfig;
        this.id = nodeLayout.semanticsId;
    }

    // Bit 1 of flags selects the default for the first argument, bit 2 for the second
    public static List childrenFor(SemanticsNode semanticsNode, int flags) {
        return semanticsNode.getChildren((flags & 1) != 0 ? !semanticsNode.mergingEnabled : false, (flags & 2) == 0);
    }

    /**
     * The configuration starts with merging and clearing off and is then filled by properties; the
     * same function is also held by the FakeNodeOwner.
     */
    public final SemanticsNode createFakeChild(ScrollAction scrollAction, SingleArgFunction properties) {
        SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
        unmergedConfig.isMergingSemanticsOfDescendants = false;
        unmergedConfig.isClearingSemantics = false;
        properties.invoke(unmergedConfig);

        FakeNodeOwner fakeNodeOwner = new FakeNodeOwner(properties);

        // Fake children get ids offset far beyond the parent's id
        int idOffset;
        // The offset is added in int arithmetic and wraps past Integer.MAX_VALUE, e.g. id
        // 150000000 plus 2000000000 gives a negative id.
        if (scrollAction != null) {
            idOffset = 1000000000;
        } else {
            idOffset = 2000000000;
        }

        SemanticsNode semanticsNode = new SemanticsNode(fakeNodeOwner, false, new NodeLayout(this.id + idOffset, true), unmergedConfig);
        semanticsNode.fake = true;
        semanticsNode.parent = this;

        return semanticsNode;
    }

    /**
     * Flattens layout children in order, skipping detached or deactivated ones; a child with bit 8
     * becomes a node, otherwise its own children are searched recursively.
     */
    public final void collectUnmergedNodes(NodeLayout layoutNode, ArrayList children) {

        LayoutNodeList childList = layoutNode.childrenVector();
        int count = childList.size;
        // Guards the do-while, which would otherwise read index 0 of an empty vector.
        if (count > 0) {
            Object[] content = childList.content;
            int index = 0;
            do {
                NodeLayout child = (NodeLayout) content[index];
                if (child.isAttached() && !child.isDeactivated) {
                    if (child.nodes.has(8)) {
                        children.add(SemanticsUtils.semanticsNodeOf(child, this.mergingEnabled));
                    } else {
                        collectUnmergedNodes(child, children);
                    }
                }
            } while (++index < count);
        }
    }

    /**
     * Fake nodes resolve through the merging parent, yielding null when there is none; other nodes
     * use the outer semantics node of the layout, or outerNode when none is found, and require a
     * coordinator of kind 8.
     */
    public final NodeCoordinator getLayoutNode() {
        if (this.fake) {
            SemanticsNode mergingParent = getMergingParent();
            if (mergingParent != null) {
                return mergingParent.getLayoutNode();
            }
            return null;
        }
        NodeOwnerRef outerSemantics = SemanticsUtils.outerSemanticsNode(this.layoutNode);
        return GeneralUtils.requireCoordinator(outerSemantics == null ? this.outerNode : outerSemantics, 8);
    }

    /**
     * Descends until it reaches nodes that merge their descendants; those are collected whole, and
     * a clearing node cuts off its subtree.
     */
    public final void collectMergingChildren(ArrayList result) {
        List children = getChildrenInternal(false);
        int count = children.size();
        for (int index = 0; index < count; index++) {
            SemanticsNode child = (SemanticsNode) children.get(index);
            if (child.isMergingSemanticsOfDescendants()) {
                result.add(child);
                continue;
            }
            if (!child.config.isClearingSemantics) {
                child.collectMergingChildren(result);
            }
        }
    }

    /**
     * Returns Rect.ZERO when there is no coordinator or it is detached; otherwise the clipped
     * bounding box in root coordinates.
     */
    public final Rect getBoundsInRoot() {
        NodeCoordinator nodeCoordinator = getLayoutNode();
        Rect rect = Rect.ZERO;
        if (nodeCoordinator != null) {
            if (nodeCoordinator.getLayoutState().isAttached) {
                return GeneralUtils.findRootCoordinates(nodeCoordinator).localBoundingBoxOf(nodeCoordinator, true);
            }
        }
        return rect;
    }

    /**
     * Same fallback to Rect.ZERO as getBoundsInRoot, but measured against the window.
     */
    public final Rect getBoundsInWindow() {
        NodeCoordinator nodeCoordinator = getLayoutNode();
        Rect rect = Rect.ZERO;
        if (nodeCoordinator == null) {
            return rect;
        }
        if (!nodeCoordinator.getLayoutState().isAttached) {
            return rect;
        }
        return GeneralUtils.boundsInWindow(nodeCoordinator);
    }

    /**
     * A clearing node reports no children unless replaced semantics are requested; a merging node
     * returns its merging children and ignores includeFakeNodes.
     */
    public final List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        if (!includeReplacedSemantics && this.config.isClearingSemantics) {
            return EmptyList.INSTANCE;
        }
        if (isMergingSemanticsOfDescendants()) {
            ArrayList arrayList = new ArrayList();
            collectMergingChildren(arrayList);
            return arrayList;
        }
        return getChildrenInternal(includeFakeNodes);
    }

    /**
     * A merging node returns a fresh copy, so the merge never writes into its own config;
     * otherwise the unmerged config object itself is returned.
     */
    public final SemanticsConfiguration getConfigForMerging() {
        boolean merging = isMergingSemanticsOfDescendants();
        SemanticsConfiguration config = this.config;
        if (merging) {
            SemanticsConfiguration merged = new SemanticsConfiguration();
            merged.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants;
            merged.isClearingSemantics = config.isClearingSemantics;
            merged.values.putAll(config.values);
            mergeConfigInto(merged);
            return merged;
        }
        return config;
    }

    /**
     * With merging enabled, the nearest ancestor whose collapsed config merges descendants wins;
     * otherwise the nearest ancestor with bit 8. A parent already set on this node is returned as it
     * is; otherwise each call builds a new node for the ancestor found, or returns null without one.
     */
    public final SemanticsNode getMergingParent() {

        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        boolean mergingEnabled = this.mergingEnabled;
        NodeLayout nodeLayout = this.layoutNode;
        NodeLayout ancestorNode = null;

        if (mergingEnabled) {
            for (NodeLayout ancestor = nodeLayout.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
                SemanticsConfiguration merging = ancestor.getCollapsedSemantics();
                if (merging != null && merging.isMergingSemanticsOfDescendants) {
                    ancestorNode = ancestor;
                    break;
                }
            }
        }
        if (ancestorNode == null) {
            for (NodeLayout parent = nodeLayout.getParent(); parent != null; parent = parent.getParent()) {
                if (parent.nodes.has(8)) {
                    ancestorNode = parent;
                    break;
                }
            }
        }

        if (ancestorNode == null) {
            return null;
        }

        return SemanticsUtils.semanticsNodeOf(ancestorNode, mergingEnabled);
    }

    public final SemanticsConfiguration getUnmergedConfig() {

        return this.config;
    }

    public final boolean isMergingSemanticsOfDescendants() {
        if (this.mergingEnabled) {
            SemanticsConfiguration config = this.config;
            if (config.isMergingSemanticsOfDescendants) {
                return true;
            }
        }
        return false;
    }

    /**
     * A leaf here means a real node with no children from getChildren(false, true) and no ancestor
     * that merges its descendants.
     */
    public final boolean isUnmergedLeafNode() {
        if (!this.fake && childrenFor(this, 4).isEmpty()) {
            NodeLayout nodeLayout = this.layoutNode;
            NodeLayout parent = nodeLayout.getParent();
            while (parent != null) {
                SemanticsConfiguration config = parent.getCollapsedSemantics();
                if (config != null && config.isMergingSemanticsOfDescendants) {
                    break;
                }
                parent = parent.getParent();
            }
            return parent == null;
        }
        return false;
    }

    /**
     * Depth-first: children that merge on their own are skipped with their subtree, and a null
     * from the merger leaves the current value in dest.
     */
    public final void mergeConfigInto(SemanticsConfiguration dest) {
        if (!this.config.isClearingSemantics) {
            List list = getChildrenInternal(false);
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                SemanticsNode child = (SemanticsNode) list.get(i);
                if (child.isMergingSemanticsOfDescendants()) continue;

                SemanticsConfiguration childConfig = child.config;
                LinkedHashMap values = dest.values;
                for (Map.Entry entry : (Set<Map.Entry>) childConfig.values.entrySet()) {
                    SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();
                    Object newValue = entry.getValue();
                    Object currentValue = values.get(key);

                    Object merged = key.merger.merge(currentValue, newValue);
                    if (merged != null) {
                        values.put(key, merged);
                    }
                }
                child.mergeConfigInto(dest);
            }
        }
    }

    /**
     * Real children come first; a scroll fake is appended at the end and a label fake is inserted
     * at index 0, both only for merging nodes that already have real children.
     */
    public final List getChildrenInternal(boolean includeFakeNodes) {
        if (this.fake) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        collectUnmergedNodes(this.layoutNode, arrayList);
        if (includeFakeNodes) {
            SemanticsConfiguration config = this.config;
            LinkedHashMap values = config.values;
            ScrollAction scrollAction = (ScrollAction) values.get(SemanticsProperties.ActionKey);

            if (scrollAction != null && config.isMergingSemanticsOfDescendants && !arrayList.isEmpty()) {

                ActionLambda action = new ActionLambda(20, scrollAction);
                SemanticsNode scrollChild = createFakeChild(scrollAction, action);
                arrayList.add(scrollChild);
            }
            SemanticsPropertyKey labelKey = SemanticsProperties.LabelKey;
            if (values.containsKey(labelKey) && !arrayList.isEmpty() && config.isMergingSemanticsOfDescendants) {
                List list = (List) values.get(labelKey);
                String label = null;
                if (list != null) {
                    // Only the first label in the list is used for the fake child.
                    label = (String) Lists.firstOrNull(list);
                }
                if (label != null) {

                    LabelLambda labelProperties = new LabelLambda(label, 23);
                    SemanticsNode labelChild = createFakeChild(null, labelProperties);
                    arrayList.add(0, labelChild);
                }
            }
        }
        return arrayList;
    }
}
