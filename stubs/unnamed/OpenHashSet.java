/*
 * Stand-in name: androidx.collection's ScatterSet as its compiled callers read it: the element slots
 * and the metadata words (one byte per slot) of a real set.
 */
package unnamed;

import androidx.collection.ScatterSet;

public final class OpenHashSet {
    public final Object[] elements;
    public final long[] metadata;

    public OpenHashSet(ScatterSet set) {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
