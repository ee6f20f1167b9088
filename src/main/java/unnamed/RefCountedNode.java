/*
 * Keeps a reference count for a node and registers the node in owner.h while the count is above
 * zero. The first retain also retains the pending parent, and the last release releases that
 * parent. Because both calls recurse, the whole parent chain is held for as long as any descendant
 * is held.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A reference-counted node that is registered with its owner while retained.
 *
 * Reference counting logic:
 * - When refCount goes 0 -> 1: Add to the owner's collection, retain pendingParent
 * - When refCount goes 1 -> 0: Remove from the owner's collection, release retainedParent
 */
public final class RefCountedNode {

    /**
     * The key this node was created with.
     */
    public final Object key;

    /**
     * Set to -1 in the constructor and not changed by the code here.
     */
    public final MutableIntState index;

    /**
     * Reference count. When > 0, this node is registered with its owner.
     */
    public final MutableIntState refCount;

    /**
     * Parent retained when this node was first retained.
     * Cleared when the last reference is released.
     */
    public final MutableState retainedParent;

    /**
     * Parent node to retain when this node is first retained.
     */
    public final MutableState pendingParent;

    /**
     * Its h collection receives add and remove calls, exactly once per transition between zero and
     * one.
     */
    public final fc1 owner;

    /**
     * Creates a new RefCountedNode that belongs to the given owner.
     *
     * @param key The key for this node
     * @param owner The owner that registers this node while it is retained
     */
    public RefCountedNode(Object key, fc1 owner) {
        this.key = key;
        this.owner = owner;
        // Every counter and parent slot is wrapped in a snapshot state holder, rather than held
        // in a plain field.
        this.index = SnapshotIntStateKt.mutableIntStateOf(-1);
        this.refCount = SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotMutationPolicy u = SnapshotStateKt.structuralEqualityPolicy();
        this.retainedParent = SnapshotStateKt.mutableStateOf(null, u);
        this.pendingParent = SnapshotStateKt.mutableStateOf(null, u);
    }

    /**
     * Increments the reference count.
     * When transitioning from 0 to 1:
     * - Adds this node to the owner's collection
     * - Retains pendingParent and stores it in retainedParent
     *
     * @return This node (for chaining)
     */
    public final RefCountedNode retain() {
        MutableIntState refCountState = this.refCount;
        // The parent is retained before this count is raised. For example, with parent P:
        // retaining this node twice raises P to 1 and this node to 2, and P falls back to 0 only
        // when this node returns to 0.
        if (refCountState.getIntValue() == 0) {
            this.owner.h.add(this);
            RefCountedNode parent = (RefCountedNode) this.pendingParent.getValue();
            MutableState retainedParentState = this.retainedParent;
            retainedParentState.setValue(parent != null ? parent.retain() : null);
        }
        refCountState.setIntValue(refCountState.getIntValue() + 1);
        return this;
    }

    /**
     * Decrements the reference count.
     * When transitioning from 1 to 0:
     * - Removes this node from the owner's collection
     * - Releases retainedParent and clears it
     *
     * Must only be called when refCount > 0.
     */
    public final void release() {
        MutableIntState refCountState = this.refCount;
        if (refCountState.getIntValue() <= 0) {
            // Calling release at zero reports through c.p and returns, leaving the count, the
            // owner collection and the parent unchanged.
            c.p("Release should only be called once");
            return;
        }
        refCountState.setIntValue(refCountState.getIntValue() - 1);
        if (refCountState.getIntValue() == 0) {
            this.owner.h.remove(this);
            MutableState retainedParentState = this.retainedParent;
            RefCountedNode parent = (RefCountedNode) retainedParentState.getValue();
            if (parent != null) {
                parent.release();
            }
            retainedParentState.setValue(null);
        }
    }
}
