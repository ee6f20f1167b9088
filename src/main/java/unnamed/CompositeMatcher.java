/*
 * One matcher type with three modes selected by kind. Mode 0 holds a plain List, mode 1 holds a
 * List of dd matchers and combines them, and mode 2 holds a single qn0 name. Each method switches
 * on kind and casts items to match the mode, so a constructor must always pair kind with the right
 * items type.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CompositeMatcher implements dd {
    public final int kind;
    /**
     * Holds a List in modes 0 and 1 and a qn0 in mode 2.
     */
    public final Object items;

    public CompositeMatcher(dd[] matchers) {
        this.kind = 1;
        List list = ArraysKt.toList(matchers);
        this.items = list;
    }

    @Override
    public final boolean c(qn0 fqName) {
        switch (kind) {
            case 0:
                // Modes 0 and 2 hand the lookup to py0.z with this matcher.
                return py0.z(this, fqName);
            case 1:
                fqName.getClass();
                List list = (List) items;
                list.getClass();
                // Returns true at the first matcher that accepts the name, so an empty list gives
                // false.
                for (dd matcher : (Iterable<dd>) list) {
                    if (matcher.c(fqName)) {
                        return true;
                    }
                }
                return false;
            default:
                return py0.z(this, fqName);
        }
    }

    @Override
    public final rc h(qn0 fqName) {
        rc result;
        switch (kind) {
            case 0:
                return py0.o(this, fqName);
            case 1:
                fqName.getClass();
                List list = (List) items;
                list.getClass();
                // Only mode 1 combines results: the list as a sequence is mapped through a mw
                // built from the name, and the first non-null result is the result.
                result = (rc) SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(list), new mw(fqName, 0)));
                break;
            default:
                fqName.getClass();
                // Mode 2 returns xe0.a only when the name equals the stored one; otherwise it
                // returns null.
                result = fqName.equals((qn0) items) ? xe0.a : null;
                break;
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        int kind = this.kind;
        Object items = this.items;
        switch (kind) {
            case 0:
                return ((List) items).isEmpty();
            case 1:
                List list = (List) items;
                // In mode 1 the result is true only if every child matcher is empty, so an empty
                // list also counts as empty. In mode 2 the result is always false.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return true;
                        }
                    } while (((dd) it.next()).isEmpty());
                    return false;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object items = this.items;
        switch (kind) {
            case 0:
                return ((List) items).iterator();
            case 1:
                List list = (List) items;
                list.getClass();
                Sequence source = CollectionsKt.asSequence(list);
                pt mapper = pt.m;
                // Mode 1 iterates over all matchers by mapping each through pt.m, and mode 2
                // returns the empty iterator.
                return SequencesKt.flatMap(source, mapper).iterator();
            default:
                return EmptyIterator.INSTANCE;
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        Object items = this.items;
        switch (kind) {
            case 0:
                return ((List) items).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The caller must pass kind 0 or 1 here, because mode 2 casts items to qn0.
     */
    public CompositeMatcher(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * Creates mode 2 for a single name.
     */
    public CompositeMatcher(qn0 fqName) {
        this.kind = 2;
        fqName.getClass();
        this.items = fqName;
    }
}
